/*
 * Places the mod's items into vanilla creative tabs when each tab's contents are built. The event
 * fires once per tab, and the key comparison picks at most one branch, so each listed item lands
 * in exactly one tab. The class also owns a creative-tab register, but it adds no custom tab to it
 * here.
 */
package net.mcreator.cowboy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CowboyModTabs {
	/**
	 * Empty register: it registers no entries in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cowboy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so identity comparison is enough to recognise each
		// vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries are appended in call order, so this sequence is the order the items appear
			// at the end of the tab.
			tabData.accept(CowboyModItems.REVOLVER.get());
			tabData.accept(CowboyModItems.COWBOYARMOR_HELMET.get());
			tabData.accept(CowboyModItems.COWBOYARMOR_CHESTPLATE.get());
			tabData.accept(CowboyModItems.COWBOYARMOR_LEGGINGS.get());
			tabData.accept(CowboyModItems.COWBOYARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CowboyModItems.MM.get());
			tabData.accept(CowboyModItems.CUIRRIGIDIFIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CowboyModItems.WISKY.get());
			tabData.accept(CowboyModItems.BIERE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem that CowboyModItems registered for ORGE, so the block
			// must have that item or it shows as air.
			tabData.accept(CowboyModBlocks.ORGE.get().asItem());
			tabData.accept(CowboyModItems.ORGEI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CowboyModBlocks.COFFREFORT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CowboyModItems.SHERIFF_SPAWN_EGG.get());
			tabData.accept(CowboyModItems.BIZON_SPAWN_EGG.get());
			tabData.accept(CowboyModItems.NATIVEAMERICAN_SPAWN_EGG.get());
			tabData.accept(CowboyModItems.NATIVEAMERICA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// PORTEDECOFFREFORT goes to building blocks while COFFREFORT goes to functional
			// blocks; each branch is chosen only by the tab key.
			tabData.accept(CowboyModBlocks.PORTEDECOFFREFORT.get().asItem());
		}
	}
}
