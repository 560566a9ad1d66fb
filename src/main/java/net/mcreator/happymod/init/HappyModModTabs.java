/*
 * Creates the mod's own creative tab and also adds the two spawn eggs to a vanilla tab. The tab's
 * items are gathered by a lambda that runs when the tab is shown, reading items and blocks from
 * the other registers. Every item from HappyModModItems except the spawn eggs goes in this tab;
 * the eggs go only in the vanilla tab.
 */
package net.mcreator.happymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HappyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "happy_mod");
	/**
	 * The title comes from a translation key, the icon is a lackycoin stack, and the lambda adds
	 * entries in the order written, which is the order shown; the suppliers defer every get()
	 * until items exist.
	 */
	public static final RegistryObject<CreativeModeTab> GREAN_DRON_INC = REGISTRY.register("grean_dron_inc", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.happy_mod.grean_dron_inc")).m_257737_(() -> new ItemStack(HappyModModItems.LACKYCOIN.get())).m_257501_((parameters, tabData) -> {
		// Blocks are turned into their items with m_5456_(), which yields the block items
		// registered through HappyModModItems.block().
		tabData.m_246326_(HappyModModBlocks.GREAN_TABLE.get().m_5456_());
		tabData.m_246326_(HappyModModItems.LACKYCOIN.get());
	
		tabData.m_246326_(HappyModModItems.LACKYC_PICKAXE.get());
		tabData.m_246326_(HappyModModItems.LACKYC_AXE.get());
		tabData.m_246326_(HappyModModItems.LACKYC_SWORD.get());
		tabData.m_246326_(HappyModModItems.LACKYC_SHOVEL.get());
		tabData.m_246326_(HappyModModItems.LACKYC_HOE.get());
		tabData.m_246326_(HappyModModItems.LUCKY.get());
		// Same as the table: the ore block is shown through its registered block item.
		tabData.m_246326_(HappyModModBlocks.LUCKYORE.get().m_5456_());
		tabData.m_246326_(HappyModModItems.HAPPYCRIS.get());
		tabData.m_246326_(HappyModModItems.HAPPY_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(HappyModModItems.HAPPY_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(HappyModModItems.HAPPY_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(HappyModModItems.HAPPY_ARMOR_ARMOR_BOOTS.get());
	}).m_257652_());

	/**
	 * Fires once for every tab being filled, so the key check picks out one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab whose key is CreativeModeTabs.f_256731_ gets the eggs; every other
		// tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Robot egg first, then worker egg, in that order at the end of that tab's entries.
			tabData.m_246326_(HappyModModItems.ROBOT_SPAWN_EGG.get());
			tabData.m_246326_(HappyModModItems.WORKER_SPAWN_EGG.get());
		}
	}
}
