// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Keeps neither type nor id.
	 */
	public AbstractContainerMenu(MenuType<?> type, int containerId) {
	}
}
