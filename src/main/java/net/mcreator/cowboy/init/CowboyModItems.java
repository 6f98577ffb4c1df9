/*
 * Declares every item of the cowboy namespace in one deferred register, including block items and
 * spawn eggs. Each field holds a lazy handle that resolves only after the register is attached to
 * the mod event bus and the registry event fires. Other init classes read these handles with
 * get(), for example for creative tabs and villager trades.
 */
package net.mcreator.cowboy.init;

import net.mcreator.cowboy.item.BiereItem;
import net.mcreator.cowboy.item.CowboyarmorItem;
import net.mcreator.cowboy.item.CuirrigidifieItem;
import net.mcreator.cowboy.item.MmItem;
import net.mcreator.cowboy.item.OrgeiItem;
import net.mcreator.cowboy.item.RevolverItem;
import net.mcreator.cowboy.item.WiskyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CowboyModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every field that calls
	 * register or block(); moved lower, those calls would meet a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cowboy");
	public static final DeferredItem<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
	public static final DeferredItem<Item> MM = REGISTRY.register("mm", MmItem::new);
	public static final DeferredItem<Item> COWBOYARMOR_HELMET = REGISTRY.register("cowboyarmor_helmet", CowboyarmorItem.Helmet::new);
	public static final DeferredItem<Item> COWBOYARMOR_CHESTPLATE = REGISTRY.register("cowboyarmor_chestplate", CowboyarmorItem.Chestplate::new);
	public static final DeferredItem<Item> COWBOYARMOR_LEGGINGS = REGISTRY.register("cowboyarmor_leggings", CowboyarmorItem.Leggings::new);
	public static final DeferredItem<Item> COWBOYARMOR_BOOTS = REGISTRY.register("cowboyarmor_boots", CowboyarmorItem.Boots::new);
	public static final DeferredItem<Item> CUIRRIGIDIFIE = REGISTRY.register("cuirrigidifie", CuirrigidifieItem::new);
	public static final DeferredItem<Item> WISKY = REGISTRY.register("wisky", WiskyItem::new);
	/**
	 * Gets its item id from the block holder's path, so the item and its block share one name.
	 */
	public static final DeferredItem<Item> ORGE = block(CowboyModBlocks.ORGE);
	public static final DeferredItem<Item> ORGEI = REGISTRY.register("orgei", OrgeiItem::new);
	public static final DeferredItem<Item> BIERE = REGISTRY.register("biere", BiereItem::new);
	public static final DeferredItem<Item> COFFREFORT = block(CowboyModBlocks.COFFREFORT);
	/**
	 * The two ints are the egg's base and spot colours as packed signed ints. The entity type is
	 * passed as its holder, so the egg resolves it only when it needs it.
	 */
	public static final DeferredItem<Item> SHERIFF_SPAWN_EGG = REGISTRY.register("sheriff_spawn_egg",
			() -> new DeferredSpawnEggItem(CowboyModEntities.SHERIFF, -26317, -13159, new Item.Properties()));
	public static final DeferredItem<Item> PORTEDECOFFREFORT = block(CowboyModBlocks.PORTEDECOFFREFORT);
	public static final DeferredItem<Item> BIZON_SPAWN_EGG = REGISTRY.register("bizon_spawn_egg",
			() -> new DeferredSpawnEggItem(CowboyModEntities.BIZON, -10079488, -9286866, new Item.Properties()));
	public static final DeferredItem<Item> NATIVEAMERICAN_SPAWN_EGG = REGISTRY.register("nativeamerican_spawn_egg",
			() -> new DeferredSpawnEggItem(CowboyModEntities.NATIVEAMERICAN, -7312110, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> NATIVEAMERICA_SPAWN_EGG = REGISTRY.register("nativeamerica_spawn_egg",
			() -> new DeferredSpawnEggItem(CowboyModEntities.NATIVEAMERICA, -8170202, -10079488, new Item.Properties()));

	/**
	 * Wraps a registered block in a plain BlockItem. block.get() runs inside the supplier, so the
	 * block is resolved only when the item registry fires, after blocks exist. Calling it directly
	 * here would fail because the holder is still unbound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
