// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item

class Block(properties: Properties) {
	var item: Item? = null

	/**
	 * Null without a BlockItem; Minecraft gives air.
	 */
	fun asItem() = item

	class Properties {
		companion object {
			@JvmStatic
			fun of() = Properties()
		}
	}
}
