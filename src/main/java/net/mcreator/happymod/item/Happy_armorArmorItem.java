/*
 * Abstract item base for four armour pieces. Each nested subclass only inherits the
 * default-properties constructor, so the pieces differ by type alone.
 */
package net.mcreator.happymod.item;

import net.minecraft.world.item.Item;

public abstract class Happy_armorArmorItem extends Item {
	public Happy_armorArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Happy_armorArmorItem {
	}

	public static class Chestplate extends Happy_armorArmorItem {
	}

	public static class Leggings extends Happy_armorArmorItem {
	}

	public static class Boots extends Happy_armorArmorItem {
	}
}
