/*
 * Plain Item with default properties; it adds no behaviour.
 */
package net.mcreator.cowboy.item;

import net.minecraft.world.item.Item;

public class MmItem extends Item {
	public MmItem() {
		super(new Item.Properties());
	}
}
