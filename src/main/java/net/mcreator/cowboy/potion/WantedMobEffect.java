/*
 * Harmful mob effect with a fixed color value and no added behaviour.
 */
package net.mcreator.cowboy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WantedMobEffect extends MobEffect {
	public WantedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
