/*
 * Hostile mob type that plays the mod's own hurt and death sounds, taken from the sound registry.
 * Its attributes, AI and everything else come unchanged from Monster.
 */
package net.mcreator.potus.entity;

import net.mcreator.potus.init.PotusModEntities;
import net.mcreator.potus.init.PotusModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PresidentBidenEntity extends Monster {
	/**
	 * Client spawn path: the packet is ignored and the registered PRESIDENT_BIDEN type is used, so
	 * the entity registry must be filled before any spawn packet arrives.
	 */
	public PresidentBidenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PotusModEntities.PRESIDENT_BIDEN.get(), world);
	}

	public PresidentBidenEntity(EntityType<PresidentBidenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The same registered sound is used whatever the damage source; source may be null.
	 */
	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return PotusModSounds.BIDENHURT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return PotusModSounds.BIDENDEATH.get();
	}

	public static void init() {
	}

	/**
	 * Returns Monster's base attribute builder with no overrides, so this mob's stats are the
	 * plain monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
