/*
 * Registers one villager profession, barman, under the cowboy namespace.
 */
package net.mcreator.cowboy.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CowboyModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "cowboy");
	/**
	 * Both job-site predicates always return false and both sets are empty, with a null work
	 * sound, so no workstation is linked here.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BARMAN = REGISTRY.register("barman",
			() -> new VillagerProfession("barman", t -> false, t -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
