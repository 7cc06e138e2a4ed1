/*
 * Plain block with destroy time 5 and blast resistance 6.
 */
package net.mcreator.potus.block;

import net.minecraft.world.level.block.Block;

public class PotusBlockBlock extends Block {
	public PotusBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
