/*
 * Plain item with default properties; all behaviour comes from Item.
 */
package net.mcreator.potus.item;

import net.minecraft.world.item.Item;

public class TrumpCardItem extends Item {
	public TrumpCardItem() {
		super(new Item.Properties());
	}
}
