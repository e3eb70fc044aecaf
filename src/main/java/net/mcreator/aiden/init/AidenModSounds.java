/*
 * Registers one sound event, printer_ambient, in the aiden namespace. The registry id and the
 * ResourceLocation given to SoundEvent.m_262824_ use the same path, so the two must be changed
 * together.
 */
package net.mcreator.aiden.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AidenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aiden");
	public static final RegistryObject<SoundEvent> PRINTER_AMBIENT = REGISTRY.register("printer_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("aiden", "printer_ambient")));
}
