/*
 * Plain item with default properties; everything comes from Item.
 */
package net.mcreator.potus.item;

import net.minecraft.world.item.Item;

public class BushFangFistItem extends Item {
	public BushFangFistItem() {
		super(new Item.Properties());
	}
}
