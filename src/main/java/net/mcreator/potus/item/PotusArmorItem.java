/*
 * Four armour pieces that share iron's armour material and default item properties and differ only
 * in slot type. The base class is abstract, so only the nested Helmet, Chestplate, Leggings and
 * Boots classes can be created.
 */
package net.mcreator.potus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PotusArmorItem extends ArmorItem {
	public PotusArmorItem(ArmorItem.Type type) {
		// Because the material is iron's, protection, durability and repair item are all iron's;
		// the type chooses the slot.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends PotusArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PotusArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PotusArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PotusArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
