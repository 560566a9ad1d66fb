// Stand-in.
package net.minecraft.resources;

/**
 * One name, not Minecraft's registry-and-location pair.
 */
public record ResourceKey(String name) {
}
