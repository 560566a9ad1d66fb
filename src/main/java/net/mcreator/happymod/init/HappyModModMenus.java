/*
 * Registers the single container type "tablee" so its client screen can be bound in
 * HappyModModScreens.
 */
package net.mcreator.happymod.init;

import net.mcreator.happymod.world.inventory.TableeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "happy_mod");
	/**
	 * IForgeMenuType.create lets the client build a TableeMenu from the data the server sends when
	 * the menu opens, so TableeMenu::new must take a window id, an inventory and a buffer.
	 */
	public static final RegistryObject<MenuType<TableeMenu>> TABLEE = REGISTRY.register("tablee", () -> IForgeMenuType.create(TableeMenu::new));
}
