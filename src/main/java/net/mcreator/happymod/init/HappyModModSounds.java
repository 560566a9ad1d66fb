/*
 * Registers one sound event in the mod namespace; both the registry name and the sound location
 * use the same string, trailing dot included.
 */
package net.mcreator.happymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "happy_mod");
	/**
	 * The id given to the sound event must match the key in the sound definitions, so changing one
	 * string means changing the other and that key too.
	 */
	public static final RegistryObject<SoundEvent> POZHARNAIA_TREVOGA_ = REGISTRY.register("pozharnaia-trevoga.", () -> SoundEvent.m_262824_(new ResourceLocation("happy_mod", "pozharnaia-trevoga.")));
}
