/*
 * Leather-material armor pieces with default item properties: the abstract base fixes the
 * material, and each nested subclass only picks its armor slot type.
 */
package net.mcreator.cowboy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses below can be created.
 */
public abstract class CowboyarmorItem extends ArmorItem {
	public CowboyarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends CowboyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CowboyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CowboyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CowboyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
