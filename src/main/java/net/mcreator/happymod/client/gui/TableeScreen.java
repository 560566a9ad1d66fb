/*
 * Client screen for TableeMenu that passes the menu, inventory and title to
 * AbstractContainerScreen and overrides nothing, so it adds no drawing or input handling.
 */
package net.mcreator.happymod.client.gui;

import net.mcreator.happymod.world.inventory.TableeMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TableeScreen extends AbstractContainerScreen<TableeMenu> {
	public TableeScreen(TableeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
