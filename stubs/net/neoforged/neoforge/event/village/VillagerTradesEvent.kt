// Stand-in for NeoForge's VillagerTradesEvent.
package net.neoforged.neoforge.event.village

import net.minecraft.world.entity.npc.VillagerProfession
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.common.BasicItemListing

class VillagerTradesEvent(val type: VillagerProfession) : Event() {
	/**
	 * Holds only BasicItemListing, unlike NeoForge.
	 */
	val trades = (1..5).associateWith { mutableListOf<BasicItemListing>() }
}
