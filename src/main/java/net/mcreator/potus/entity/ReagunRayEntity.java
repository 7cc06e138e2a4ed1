/*
 * Thrown projectile that draws and reports itself as the REAGUN_RAY item, with flight and impact
 * behaviour inherited from ThrowableItemProjectile.
 */
package net.mcreator.potus.entity;

import net.mcreator.potus.init.PotusModEntities;
import net.mcreator.potus.init.PotusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReagunRayEntity extends ThrowableItemProjectile {
	/**
	 * Client spawn path: the packet is ignored and PotusModEntities.REAGUN_RAY supplies the type,
	 * so that entry must be registered first.
	 */
	public ReagunRayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PotusModEntities.REAGUN_RAY.get(), world);
	}

	public ReagunRayEntity(EntityType<? extends ReagunRayEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item m_7846_ falls back to when no stack has been stored; the test relies on this.
	 */
	@Override
	protected Item m_7881_() {
		return PotusModItems.REAGUN_RAY.get();
	}
}
