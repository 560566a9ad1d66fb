// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class IronGolem extends Entity {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) { super(type, level); }

	/**
	 * Golem attributes are absent here.
	 */
	public static AttributeSupplier.Builder m_28883_() { return new AttributeSupplier.Builder(); }
}
