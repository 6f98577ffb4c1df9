/*
 * A PathfinderMob with no added behaviour; CowboyModEntities builds its entity type from this
 * constructor.
 */
package net.mcreator.cowboy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BizonEntity extends PathfinderMob {
	public BizonEntity(EntityType<BizonEntity> type, Level world) {
		super(type, world);
	}
}
