// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(null, null, null); }

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		public Builder m_257941_(Component title) { return new Builder(title, icon, displayItems); }

		public Builder m_257737_(Supplier<ItemStack> icon) { return new Builder(title, icon, displayItems); }

		public Builder m_257501_(DisplayItemsGenerator displayItems) { return new Builder(title, icon, displayItems); }

		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, displayItems); }
	}

	public interface Output {
		/**
		 * Minecraft's Output also takes stacks.
		 */
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		/**
		 * Untyped parameters, unlike Minecraft's display parameters.
		 */
		void accept(Object parameters, Output output);
	}
}
