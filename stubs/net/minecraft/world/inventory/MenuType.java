// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T>(MenuSupplier<T> factory) {
	public interface MenuSupplier<T> {
		/**
		 * Unlike vanilla's supplier, this one also takes Forge's extra data buffer.
		 */
		T create(int windowId, Inventory inventory, FriendlyByteBuf extraData);
	}
}
