/*
 * Registers the mod's single custom status effect, WANTED, under the cowboy namespace. Its
 * supplier builds one WantedMobEffect when the effect registry fires.
 */
package net.mcreator.cowboy.init;

import net.mcreator.cowboy.potion.WantedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CowboyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cowboy");
	/**
	 * Other code reaches this effect only through the holder, since the instance does not exist
	 * until registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WANTED = REGISTRY.register("wanted", () -> new WantedMobEffect());
}
