/*
 * Container menu of the TABLEE type that passes on only the window id and reads neither the
 * inventory nor the extra data, so it adds no slots.
 */
package net.mcreator.happymod.world.inventory;

import net.mcreator.happymod.init.HappyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TableeMenu extends AbstractContainerMenu {
	public TableeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HappyModModMenus.TABLEE.get(), id);
	}
}
