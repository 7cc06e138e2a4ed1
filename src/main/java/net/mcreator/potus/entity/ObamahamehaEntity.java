/*
 * Thrown projectile that draws and reports itself as the OBAMAHAMEHA item; its flight and hit
 * handling come unchanged from ThrowableItemProjectile.
 */
package net.mcreator.potus.entity;

import net.mcreator.potus.init.PotusModEntities;
import net.mcreator.potus.init.PotusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ObamahamehaEntity extends ThrowableItemProjectile {
	/**
	 * Used when a spawn packet arrives on the client. The packet is unused, and the type is read
	 * from PotusModEntities.OBAMAHAMEHA, which must be registered first.
	 */
	public ObamahamehaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PotusModEntities.OBAMAHAMEHA.get(), world);
	}

	public ObamahamehaEntity(EntityType<? extends ObamahamehaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Default item that m_7846_ falls back to while no stack is set.
	 */
	@Override
	protected Item m_7881_() {
		return PotusModItems.OBAMAHAMEHA.get();
	}
}
