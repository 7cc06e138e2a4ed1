/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.potus.item;

import net.minecraft.world.item.Item;

public class ReagunRayItem extends Item {
	public ReagunRayItem() {
		super(new Item.Properties());
	}
}
