/*
 * Four creature entity types under the cowboy namespace, each given default mob attributes.
 * REGISTRY stores suppliers that build each EntityType from the matching entity constructor; the
 * MOD-bus subscriber below then reads the same holders to fill the attribute creation event, so
 * each get() there needs REGISTRY attached to the bus first, which CowboyMod's constructor does.
 */
package net.mcreator.cowboy.init;

import net.mcreator.cowboy.entity.BizonEntity;
import net.mcreator.cowboy.entity.NativeamericaEntity;
import net.mcreator.cowboy.entity.NativeamericanEntity;
import net.mcreator.cowboy.entity.SheriffEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CowboyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cowboy");
	public static final DeferredHolder<EntityType<?>, EntityType<SheriffEntity>> SHERIFF = REGISTRY.register("sheriff",
			() -> EntityType.Builder.of(SheriffEntity::new, MobCategory.CREATURE).build("sheriff"));
	public static final DeferredHolder<EntityType<?>, EntityType<BizonEntity>> BIZON = REGISTRY.register("bizon",
			() -> EntityType.Builder.of(BizonEntity::new, MobCategory.CREATURE).build("bizon"));
	public static final DeferredHolder<EntityType<?>, EntityType<NativeamericanEntity>> NATIVEAMERICAN = REGISTRY.register("nativeamerican",
			() -> EntityType.Builder.of(NativeamericanEntity::new, MobCategory.CREATURE).build("nativeamerican"));
	/**
	 * A separate id and class from NATIVEAMERICAN above; the two differ by one letter only.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NativeamericaEntity>> NATIVEAMERICA = REGISTRY.register("nativeamerica",
			() -> EntityType.Builder.of(NativeamericaEntity::new, MobCategory.CREATURE).build("nativeamerica"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHERIFF.get(), PathfinderMob.createMobAttributes().build());
		event.put(BIZON.get(), PathfinderMob.createMobAttributes().build());
		event.put(NATIVEAMERICAN.get(), PathfinderMob.createMobAttributes().build());
		event.put(NATIVEAMERICA.get(), PathfinderMob.createMobAttributes().build());
	}
}
