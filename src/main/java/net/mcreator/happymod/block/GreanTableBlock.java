/*
 * A Block subclass with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.happymod.block;

import net.minecraft.world.level.block.Block;

public class GreanTableBlock extends Block {
	public GreanTableBlock() {
		super(Block.Properties.m_284310_());
	}
}
