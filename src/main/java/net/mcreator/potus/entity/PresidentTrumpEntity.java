/*
 * Hostile mob type that adds nothing to Monster; its sounds, AI and attributes are inherited.
 */
package net.mcreator.potus.entity;

import net.mcreator.potus.init.PotusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PresidentTrumpEntity extends Monster {
	/**
	 * Client spawn path: the packet is unused and the type comes from
	 * PotusModEntities.PRESIDENT_TRUMP, which must already be filled.
	 */
	public PresidentTrumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PotusModEntities.PRESIDENT_TRUMP.get(), world);
	}

	public PresidentTrumpEntity(EntityType<PresidentTrumpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster's base attribute builder as is, with no stat overrides.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
