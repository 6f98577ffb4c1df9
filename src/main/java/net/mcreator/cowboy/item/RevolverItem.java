/*
 * Plain Item with default properties; it overrides no Item methods.
 */
package net.mcreator.cowboy.item;

import net.minecraft.world.item.Item;

public class RevolverItem extends Item {
	public RevolverItem() {
		super(new Item.Properties());
	}
}
