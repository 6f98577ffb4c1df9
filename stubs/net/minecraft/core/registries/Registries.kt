// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries

/**
 * Strings, unlike Minecraft's ResourceKey keys.
 */
object Registries {
	const val BLOCK = "block"
	const val ENTITY_TYPE = "entity_type"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
	const val MOB_EFFECT = "mob_effect"
	const val VILLAGER_PROFESSION = "villager_profession"
}
