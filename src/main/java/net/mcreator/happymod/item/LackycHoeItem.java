/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.happymod.item;

import net.minecraft.world.item.Item;

public class LackycHoeItem extends Item {
	public LackycHoeItem() {
		super(new Item.Properties());
	}
}
