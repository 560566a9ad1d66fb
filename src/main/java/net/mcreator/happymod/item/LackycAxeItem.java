/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.happymod.item;

import net.minecraft.world.item.Item;

public class LackycAxeItem extends Item {
	public LackycAxeItem() {
		super(new Item.Properties());
	}
}
