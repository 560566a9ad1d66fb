/*
 * Declares the mod's two blocks in a deferred register under the "happy_mod" namespace;
 * HappyModModItems wraps each one in a block item, and the creative tab lists them.
 */
package net.mcreator.happymod.init;

import net.mcreator.happymod.block.GreanTableBlock;
import net.mcreator.happymod.block.LuckyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "happy_mod");
	/**
	 * The supplier builds the block only when the register fires, so reading GREAN_TABLE.get()
	 * before block registration has run fails.
	 */
	public static final RegistryObject<Block> GREAN_TABLE = REGISTRY.register("grean_table", () -> new GreanTableBlock());
	public static final RegistryObject<Block> LUCKYORE = REGISTRY.register("luckyore", () -> new LuckyoreBlock());
}
