/*
 * Plain Item with default properties; it adds no behaviour.
 */
package net.mcreator.cowboy.item;

import net.minecraft.world.item.Item;

public class WiskyItem extends Item {
	public WiskyItem() {
		super(new Item.Properties());
	}
}
