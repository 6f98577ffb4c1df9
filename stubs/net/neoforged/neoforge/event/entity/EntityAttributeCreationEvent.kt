// Stand-in for NeoForge's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
	val attributes = mutableMapOf<EntityType<*>, AttributeSupplier>()

	/**
	 * Overwrites duplicates; NeoForge's put throws on them.
	 */
	fun put(entity: EntityType<*>, map: AttributeSupplier) = attributes.put(entity, map)
}
