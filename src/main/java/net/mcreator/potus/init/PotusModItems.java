/*
 * Declares every item of the mod in the "potus" namespace. Plain items are built from their own
 * classes, and the two blocks get BlockItems through a helper. The four armor pieces come from
 * nested classes of PotusArmorItem. Forge spawn eggs cover the five mob types. Each entry is a
 * lazy supplier, so constructors run only when the item registry fills. Entries that depend on
 * blocks or entity types read them inside the supplier, never at class load.
 */
package net.mcreator.potus.init;

import net.mcreator.potus.item.BidenBlastItem;
import net.mcreator.potus.item.BushFangFistItem;
import net.mcreator.potus.item.CondensedEnergyItem;
import net.mcreator.potus.item.EnergyItem;
import net.mcreator.potus.item.ObamahamehaItem;
import net.mcreator.potus.item.PotusArmorItem;
import net.mcreator.potus.item.PotusIngotItem;
import net.mcreator.potus.item.ReagunRayItem;
import net.mcreator.potus.item.TrumpCardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potus");
	public static final RegistryObject<Item> BIDEN_BLAST = REGISTRY.register("biden_blast", () -> new BidenBlastItem());
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> OBAMAHAMEHA = REGISTRY.register("obamahameha", () -> new ObamahamehaItem());
	/**
	 * Block items are declared through the helper instead of by name, so each item's name follows
	 * from its block entry's id and the two always stay matched.
	 */
	public static final RegistryObject<Item> POTUS_BLOCK = block(PotusModBlocks.POTUS_BLOCK);
	public static final RegistryObject<Item> POTUS_ORE = block(PotusModBlocks.POTUS_ORE);
	public static final RegistryObject<Item> POTUS_INGOT = REGISTRY.register("potus_ingot", () -> new PotusIngotItem());
	public static final RegistryObject<Item> POTUS_ARMOR_HELMET = REGISTRY.register("potus_armor_helmet", () -> new PotusArmorItem.Helmet());
	public static final RegistryObject<Item> POTUS_ARMOR_CHESTPLATE = REGISTRY.register("potus_armor_chestplate",
			() -> new PotusArmorItem.Chestplate());
	public static final RegistryObject<Item> POTUS_ARMOR_LEGGINGS = REGISTRY.register("potus_armor_leggings", () -> new PotusArmorItem.Leggings());
	public static final RegistryObject<Item> POTUS_ARMOR_BOOTS = REGISTRY.register("potus_armor_boots", () -> new PotusArmorItem.Boots());
	public static final RegistryObject<Item> REAGUN_RAY = REGISTRY.register("reagun_ray", () -> new ReagunRayItem());
	public static final RegistryObject<Item> CONDENSED_ENERGY = REGISTRY.register("condensed_energy", () -> new CondensedEnergyItem());
	public static final RegistryObject<Item> BUSH_FANG_FIST = REGISTRY.register("bush_fang_fist", () -> new BushFangFistItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than a resolved EntityType, so the egg can
	 * be built even though items and entity types are registered separately. The two int arguments
	 * are the egg colours. All five eggs share the same first value, and only the second differs.
	 */
	public static final RegistryObject<Item> PRESIDENT_BIDEN_SPAWN_EGG = REGISTRY.register("president_biden_spawn_egg",
			() -> new ForgeSpawnEggItem(PotusModEntities.PRESIDENT_BIDEN, -14865056, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRESIDENT_TRUMP_SPAWN_EGG = REGISTRY.register("president_trump_spawn_egg",
			() -> new ForgeSpawnEggItem(PotusModEntities.PRESIDENT_TRUMP, -14865056, -10924, new Item.Properties()));
	public static final RegistryObject<Item> TRUMP_CARD = REGISTRY.register("trump_card", () -> new TrumpCardItem());
	public static final RegistryObject<Item> PRESIDENT_REAGAN_SPAWN_EGG = REGISTRY.register("president_reagan_spawn_egg",
			() -> new ForgeSpawnEggItem(PotusModEntities.PRESIDENT_REAGAN, -14865056, -16118503, new Item.Properties()));
	public static final RegistryObject<Item> PRESIDENT_BUSH_SPAWN_EGG = REGISTRY.register("president_bush_spawn_egg",
			() -> new ForgeSpawnEggItem(PotusModEntities.PRESIDENT_BUSH, -14865056, -6388369, new Item.Properties()));
	public static final RegistryObject<Item> PRESIDENT_OBAMA_SPAWN_EGG = REGISTRY.register("president_obama_spawn_egg",
			() -> new ForgeSpawnEggItem(PotusModEntities.PRESIDENT_OBAMA, -14865056, -11849963, new Item.Properties()));

	/**
	 * Builds the item name from the block entry's id through m_135815_. The BlockItem supplier
	 * calls block.get() only when it runs, so the block must already be registered by then, which
	 * holds because the block registry is filled before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
