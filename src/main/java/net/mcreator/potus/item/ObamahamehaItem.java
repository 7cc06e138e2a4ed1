/*
 * Plain item with default properties; it adds nothing to Item.
 */
package net.mcreator.potus.item;

import net.minecraft.world.item.Item;

public class ObamahamehaItem extends Item {
	public ObamahamehaItem() {
		super(new Item.Properties());
	}
}
