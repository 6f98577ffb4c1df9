// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event

import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

/**
 * Enum key; NeoForge uses a ResourceKey.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) : Event() {
	val items = mutableListOf<Item?>()

	fun accept(item: Item?) = items.add(item)
}
