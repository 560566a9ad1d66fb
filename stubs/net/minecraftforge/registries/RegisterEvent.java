// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.*;

/**
 * Forge's event exposes register methods, not a map.
 */
public record RegisterEvent(ResourceKey key, Map<ResourceLocation, Object> entries) {
}
