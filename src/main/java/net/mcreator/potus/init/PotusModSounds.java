/*
 * Registers two sound events, a hurt sound and a death sound. Each is created from a
 * ResourceLocation in the "potus" namespace whose path repeats its registry name, so the event id
 * matches the entry it is stored under.
 */
package net.mcreator.potus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "potus");
	public static final RegistryObject<SoundEvent> BIDENHURT = REGISTRY.register("bidenhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("potus", "bidenhurt")));
	public static final RegistryObject<SoundEvent> BIDENDEATH = REGISTRY.register("bidendeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("potus", "bidendeath")));
}
