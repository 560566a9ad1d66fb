/*
 * A Block subclass with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.happymod.block;

import net.minecraft.world.level.block.Block;

public class LuckyoreBlock extends Block {
	public LuckyoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
