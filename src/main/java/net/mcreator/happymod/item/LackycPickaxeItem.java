/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.happymod.item;

import net.minecraft.world.item.Item;

public class LackycPickaxeItem extends Item {
	public LackycPickaxeItem() {
		super(new Item.Properties());
	}
}
