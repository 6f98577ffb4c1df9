// Stand-in for Minecraft's entity types and mobs.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T>(private val factory: EntityFactory<T>) {
		fun build(name: String) = EntityType(factory)

		companion object {
			// Category dropped here; Minecraft's EntityType keeps it.
			@JvmStatic
			fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { CREATURE }

open class PathfinderMob(type: EntityType<*>, level: Level) {
	companion object {
		@JvmStatic
		fun createMobAttributes() = AttributeSupplier.Builder()
	}
}
