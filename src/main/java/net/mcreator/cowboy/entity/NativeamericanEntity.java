/*
 * A PathfinderMob adding nothing; CowboyModEntities registers it under id nativeamerican, apart
 * from the nativeamerica type.
 */
package net.mcreator.cowboy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NativeamericanEntity extends PathfinderMob {
	public NativeamericanEntity(EntityType<NativeamericanEntity> type, Level world) {
		super(type, world);
	}
}
