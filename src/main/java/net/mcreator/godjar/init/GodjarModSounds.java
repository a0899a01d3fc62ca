/*
 * Registers two sound events in the godjar namespace; each wraps a ResourceLocation whose path
 * equals its registry name, so glitch1 becomes godjar:glitch1.
 */
package net.mcreator.godjar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodjarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "godjar");
	public static final RegistryObject<SoundEvent> GLITCH1 = REGISTRY.register("glitch1", () -> SoundEvent.m_262824_(new ResourceLocation("godjar", "glitch1")));
	/**
	 * Like GLITCH1, this is built lazily by its supplier, so get() works only after the sound
	 * registry is filled.
	 */
	public static final RegistryObject<SoundEvent> RTAGR = REGISTRY.register("rtagr", () -> SoundEvent.m_262824_(new ResourceLocation("godjar", "rtagr")));
}
