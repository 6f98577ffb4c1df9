/*
 * Plain Item with default properties; it adds no behaviour.
 */
package net.mcreator.cowboy.item;

import net.minecraft.world.item.Item;

public class BiereItem extends Item {
	public BiereItem() {
		super(new Item.Properties());
	}
}
