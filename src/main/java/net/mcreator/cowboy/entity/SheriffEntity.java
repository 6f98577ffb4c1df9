/*
 * A PathfinderMob with no own behaviour; CowboyModEntities uses this constructor as the sheriff
 * type's factory.
 */
package net.mcreator.cowboy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SheriffEntity extends PathfinderMob {
	public SheriffEntity(EntityType<SheriffEntity> type, Level world) {
		super(type, world);
	}
}
