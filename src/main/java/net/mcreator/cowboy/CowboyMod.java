/*
 * Entry point the loader builds with the mod event bus; it attaches all six deferred registers to
 * that bus so their entries get registered.
 */
package net.mcreator.cowboy;

import net.mcreator.cowboy.init.CowboyModBlocks;
import net.mcreator.cowboy.init.CowboyModEntities;
import net.mcreator.cowboy.init.CowboyModItems;
import net.mcreator.cowboy.init.CowboyModMobEffects;
import net.mcreator.cowboy.init.CowboyModTabs;
import net.mcreator.cowboy.init.CowboyModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cowboy")
public class CowboyMod {
	public CowboyMod(IEventBus modEventBus) {
		// A register left off the bus keeps its holders unbound, so their get() fails.
		CowboyModBlocks.REGISTRY.register(modEventBus);
		CowboyModItems.REGISTRY.register(modEventBus);
		CowboyModEntities.REGISTRY.register(modEventBus);
		CowboyModTabs.REGISTRY.register(modEventBus);
		CowboyModMobEffects.REGISTRY.register(modEventBus);
		CowboyModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
