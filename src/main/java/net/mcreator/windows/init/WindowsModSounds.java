/*
 * Declares the mod's ten sound events, each created lazily by register from a single name string.
 */
package net.mcreator.windows.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsModSounds {
	/**
	 * Declared first because the field initialisers below run in textual order and each one calls
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "windows");
	public static final RegistryObject<SoundEvent> WINDOWS_95SOUND = register("windows_95sound");
	public static final RegistryObject<SoundEvent> WINDOWS_98MUSICDISCRECEPIE = register("windows_98musicdiscrecepie");
	public static final RegistryObject<SoundEvent> WINDOWS_2000MUSICDISC = register("windows_2000musicdisc");
	public static final RegistryObject<SoundEvent> WINDOWS_M_EMUSICDISC = register("windows_m_emusicdisc");
	public static final RegistryObject<SoundEvent> WINDOWS_X_PMUSICDISC = register("windows_x_pmusicdisc");
	public static final RegistryObject<SoundEvent> WINDOWS_11MUSICDISC = register("windows_11musicdisc");
	public static final RegistryObject<SoundEvent> WINDOWS_7MUSICDISC = register("windows_7musicdisc");
	public static final RegistryObject<SoundEvent> WINDOWSALLSONGS = register("windowsallsongs");
	public static final RegistryObject<SoundEvent> MACSOUND = register("macsound");
	public static final RegistryObject<SoundEvent> LINUXMUSIC = register("linuxmusic");

	/**
	 * The name is used twice: as the registry key and as the path of the sound's ResourceLocation
	 * in the "windows" namespace. "linuxmusic", for example, yields windows:linuxmusic for both,
	 * so renaming the string changes both at once.
	 */
	private static RegistryObject<SoundEvent> register(String name) {
		return REGISTRY.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("windows", name)));
	}
}
