// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect

/**
 * Category and color are dropped here; Minecraft keeps both.
 */
open class MobEffect(category: MobEffectCategory, color: Int)

enum class MobEffectCategory { HARMFUL }
