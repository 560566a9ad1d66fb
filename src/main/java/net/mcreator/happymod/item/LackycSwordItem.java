/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.happymod.item;

import net.minecraft.world.item.Item;

public class LackycSwordItem extends Item {
	public LackycSwordItem() {
		super(new Item.Properties());
	}
}
