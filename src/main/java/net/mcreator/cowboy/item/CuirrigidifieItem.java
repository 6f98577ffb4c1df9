/*
 * Plain Item with default properties and no overridden methods.
 */
package net.mcreator.cowboy.item;

import net.minecraft.world.item.Item;

public class CuirrigidifieItem extends Item {
	public CuirrigidifieItem() {
		super(new Item.Properties());
	}
}
