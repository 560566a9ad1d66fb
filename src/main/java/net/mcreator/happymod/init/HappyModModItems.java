/*
 * Declares every item of the mod in one deferred register under "happy_mod": two spawn eggs, two
 * block items, a coin, five tools, three loose items and four armor pieces. Block items come
 * through the private block() helper, which reuses each block's registry path as the item's name.
 * HappyModModTabs reads these fields to fill the creative tabs, so a new item appears there only
 * when it is also added to a tab. Every supplier runs only when the register fires, after blocks
 * and entity types exist.
 */
package net.mcreator.happymod.init;

import net.mcreator.happymod.item.Happy_armorArmorItem;
import net.mcreator.happymod.item.HappycrisItem;
import net.mcreator.happymod.item.LackycAxeItem;
import net.mcreator.happymod.item.LackycHoeItem;
import net.mcreator.happymod.item.LackycPickaxeItem;
import net.mcreator.happymod.item.LackycShovelItem;
import net.mcreator.happymod.item.LackycSwordItem;
import net.mcreator.happymod.item.LackycoinItem;
import net.mcreator.happymod.item.LuckyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "happy_mod");
	/**
	 * The egg is given the RegistryObject, not the resolved type, so the entity type is only
	 * looked up later; the two integers are the egg's two color arguments.
	 */
	public static final RegistryObject<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg", () -> new ForgeSpawnEggItem(HappyModModEntities.ROBOT, -13421773, -16711936, new Item.Properties()));
	/**
	 * Registered as "grean_table", the same path as the block, through block().
	 */
	public static final RegistryObject<Item> GREAN_TABLE = block(HappyModModBlocks.GREAN_TABLE);
	public static final RegistryObject<Item> LACKYCOIN = REGISTRY.register("lackycoin", () -> new LackycoinItem());
	/**
	 * The worker egg passes the same value for both color arguments.
	 */
	public static final RegistryObject<Item> WORKER_SPAWN_EGG = REGISTRY.register("worker_spawn_egg", () -> new ForgeSpawnEggItem(HappyModModEntities.WORKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LACKYC_PICKAXE = REGISTRY.register("lackyc_pickaxe", () -> new LackycPickaxeItem());
	public static final RegistryObject<Item> LACKYC_AXE = REGISTRY.register("lackyc_axe", () -> new LackycAxeItem());
	public static final RegistryObject<Item> LACKYC_SWORD = REGISTRY.register("lackyc_sword", () -> new LackycSwordItem());
	public static final RegistryObject<Item> LACKYC_SHOVEL = REGISTRY.register("lackyc_shovel", () -> new LackycShovelItem());
	public static final RegistryObject<Item> LACKYC_HOE = REGISTRY.register("lackyc_hoe", () -> new LackycHoeItem());
	public static final RegistryObject<Item> LUCKY = REGISTRY.register("lucky", () -> new LuckyItem());
	/**
	 * Registered as "luckyore" through block(), matching the block's path.
	 */
	public static final RegistryObject<Item> LUCKYORE = block(HappyModModBlocks.LUCKYORE);
	public static final RegistryObject<Item> HAPPYCRIS = REGISTRY.register("happycris", () -> new HappycrisItem());
	/**
	 * Each armor piece is its own nested class of Happy_armorArmorItem, one per slot.
	 */
	public static final RegistryObject<Item> HAPPY_ARMOR_ARMOR_HELMET = REGISTRY.register("happy_armor_armor_helmet", () -> new Happy_armorArmorItem.Helmet());
	public static final RegistryObject<Item> HAPPY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("happy_armor_armor_chestplate", () -> new Happy_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> HAPPY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("happy_armor_armor_leggings", () -> new Happy_armorArmorItem.Leggings());
	public static final RegistryObject<Item> HAPPY_ARMOR_ARMOR_BOOTS = REGISTRY.register("happy_armor_armor_boots", () -> new Happy_armorArmorItem.Boots());

	/**
	 * Takes the path part of the block's id, so happy_mod:luckyore yields an item registered as
	 * "luckyore"; block.get() sits inside the supplier because the block exists only after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
