/*
 * Declares the mod's block registry in the "potus" namespace with two entries, whose suppliers
 * build PotusBlockBlock and PotusOreBlock only when the registry is filled, so the RegistryObject
 * handles resolve only after that.
 */
package net.mcreator.potus.init;

import net.mcreator.potus.block.PotusBlockBlock;
import net.mcreator.potus.block.PotusOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "potus");
	public static final RegistryObject<Block> POTUS_BLOCK = REGISTRY.register("potus_block", () -> new PotusBlockBlock());
	public static final RegistryObject<Block> POTUS_ORE = REGISTRY.register("potus_ore", () -> new PotusOreBlock());
}
