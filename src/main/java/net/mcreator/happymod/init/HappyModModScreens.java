/*
 * Binds the "tablee" menu type to TableeScreen on the client during client setup, so opening that
 * menu shows the screen.
 */
package net.mcreator.happymod.init;

import net.mcreator.happymod.client.gui.TableeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registers the screens for this mod's containers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HappyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup; TABLEE.get() needs
		// the menus register to have fired, which it has by client setup.
		event.enqueueWork(() -> MenuScreens.m_96206_(HappyModModMenus.TABLEE.get(), TableeScreen::new));
	}
}
