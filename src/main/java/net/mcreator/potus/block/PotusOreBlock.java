/*
 * Plain block with destroy time 3 and blast resistance 3.
 */
package net.mcreator.potus.block;

import net.minecraft.world.level.block.Block;

public class PotusOreBlock extends Block {
	public PotusOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
