/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.potus.item;

import net.minecraft.world.item.Item;

public class PotusIngotItem extends Item {
	public PotusIngotItem() {
		super(new Item.Properties());
	}
}
