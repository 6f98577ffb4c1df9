/*
 * A PathfinderMob adding nothing; CowboyModEntities registers it under id nativeamerica, apart
 * from the nativeamerican type.
 */
package net.mcreator.cowboy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NativeamericaEntity extends PathfinderMob {
	public NativeamericaEntity(EntityType<NativeamericaEntity> type, Level world) {
		super(type, world);
	}
}
