/*
 * Plain Item with default properties and no overridden methods.
 */
package net.mcreator.cowboy.item;

import net.minecraft.world.item.Item;

public class OrgeiItem extends Item {
	public OrgeiItem() {
		super(new Item.Properties());
	}
}
