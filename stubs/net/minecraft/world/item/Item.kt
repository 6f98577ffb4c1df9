// Stand-in for Minecraft's items and creative tabs.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class ArmorItem(material: Any, type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

object ArmorMaterials {
	/**
	 * A string here; Minecraft's LEATHER is an armor material.
	 */
	const val LEATHER = "leather"
}

object Items {
	@JvmField
	val EMERALD = Item(Item.Properties())
}

class ItemStack(val item: Item, val count: Int)

class CreativeModeTab

enum class CreativeModeTabs { COMBAT, INGREDIENTS, FOOD_AND_DRINKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, SPAWN_EGGS, BUILDING_BLOCKS }
