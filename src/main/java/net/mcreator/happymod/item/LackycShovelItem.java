/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.happymod.item;

import net.minecraft.world.item.Item;

public class LackycShovelItem extends Item {
	public LackycShovelItem() {
		super(new Item.Properties());
	}
}
