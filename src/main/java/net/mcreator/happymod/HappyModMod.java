/*
 * Mod entry class that, when the loader constructs it, attaches every one of the mod's registries
 * to the mod event bus, so their entries are created once the bus posts the matching registration
 * events.
 */
package net.mcreator.happymod;

import net.mcreator.happymod.init.HappyModModBlocks;
import net.mcreator.happymod.init.HappyModModEntities;
import net.mcreator.happymod.init.HappyModModItems;
import net.mcreator.happymod.init.HappyModModMenus;
import net.mcreator.happymod.init.HappyModModSounds;
import net.mcreator.happymod.init.HappyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("happy_mod")
public class HappyModMod {
	public HappyModMod() {
		// Every REGISTRY must be attached to this bus; a registry left unattached never sees its
		// registration event, so its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HappyModModSounds.REGISTRY.register(bus);
		HappyModModBlocks.REGISTRY.register(bus);
		HappyModModItems.REGISTRY.register(bus);
		HappyModModEntities.REGISTRY.register(bus);
		HappyModModTabs.REGISTRY.register(bus);
		HappyModModMenus.REGISTRY.register(bus);
	}
}
