/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.potus.item;

import net.minecraft.world.item.Item;

public class CondensedEnergyItem extends Item {
	public CondensedEnergyItem() {
		super(new Item.Properties());
	}
}
