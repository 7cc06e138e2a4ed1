/*
 * Registers three MISC projectile types and five MONSTER mob types in the "potus" namespace
 * through one shared helper that defers each builder's final call until registry time. The class
 * subscribes on the mod event bus, so its two static handlers run during loading. Common setup
 * queues each mob class's init(), and attribute creation binds each mob type to the attribute set
 * built by its createAttributes(). Both handlers call get() on the entries, so they depend on the
 * entity registry having already been filled.
 */
package net.mcreator.potus.init;

import net.mcreator.potus.entity.BidenBlastEntity;
import net.mcreator.potus.entity.ObamahamehaEntity;
import net.mcreator.potus.entity.PresidentBidenEntity;
import net.mcreator.potus.entity.PresidentBushEntity;
import net.mcreator.potus.entity.PresidentObamaEntity;
import net.mcreator.potus.entity.PresidentReaganEntity;
import net.mcreator.potus.entity.PresidentTrumpEntity;
import net.mcreator.potus.entity.ReagunRayEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "potus");
	/**
	 * The three projectiles share one configuration: a custom client factory so the client can
	 * construct the entity itself, velocity updates switched on, a tracking range of 64 and an
	 * update interval of 1, which is the most frequent sync the builder allows.
	 */
	public static final RegistryObject<EntityType<BidenBlastEntity>> BIDEN_BLAST = register("projectile_biden_blast",
			EntityType.Builder.<BidenBlastEntity>m_20704_(BidenBlastEntity::new, MobCategory.MISC).setCustomClientFactory(BidenBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ObamahamehaEntity>> OBAMAHAMEHA = register("projectile_obamahameha",
			EntityType.Builder.<ObamahamehaEntity>m_20704_(ObamahamehaEntity::new, MobCategory.MISC).setCustomClientFactory(ObamahamehaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReagunRayEntity>> REAGUN_RAY = register("projectile_reagun_ray",
			EntityType.Builder.<ReagunRayEntity>m_20704_(ReagunRayEntity::new, MobCategory.MISC).setCustomClientFactory(ReagunRayEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The five mobs use update interval 3 instead of the projectiles' 1, so their sync runs less
	 * often. Each also passes its constructor reference twice, once as the main factory and once
	 * as the client factory.
	 */
	public static final RegistryObject<EntityType<PresidentBidenEntity>> PRESIDENT_BIDEN = register("president_biden",
			EntityType.Builder.<PresidentBidenEntity>m_20704_(PresidentBidenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PresidentBidenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PresidentTrumpEntity>> PRESIDENT_TRUMP = register("president_trump",
			EntityType.Builder.<PresidentTrumpEntity>m_20704_(PresidentTrumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PresidentTrumpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PresidentReaganEntity>> PRESIDENT_REAGAN = register("president_reagan",
			EntityType.Builder.<PresidentReaganEntity>m_20704_(PresidentReaganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PresidentReaganEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PresidentBushEntity>> PRESIDENT_BUSH = register("president_bush",
			EntityType.Builder.<PresidentBushEntity>m_20704_(PresidentBushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PresidentBushEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PresidentObamaEntity>> PRESIDENT_OBAMA = register("president_obama",
			EntityType.Builder.<PresidentObamaEntity>m_20704_(PresidentObamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PresidentObamaEntity::new).m_20699_(0.6f, 1.8f));

	// registers an entity type built from the given builder under the given name
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and finished only inside it, with the same
		// registry name, so no EntityType is built at class load. Each builder instance is used by
		// exactly one entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init() calls out of the parallel setup dispatch and onto the main
		// thread, where touching shared game state is allowed.
		event.enqueueWork(() -> {
			PresidentBidenEntity.init();
			PresidentTrumpEntity.init();
			PresidentReaganEntity.init();
			PresidentBushEntity.init();
			PresidentObamaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five MONSTER types get attributes here, one put per mob. The three projectile
		// types get none. A new mob type needs a matching put, otherwise it has no attribute set.
		event.put(PRESIDENT_BIDEN.get(), PresidentBidenEntity.createAttributes().m_22265_());
		event.put(PRESIDENT_TRUMP.get(), PresidentTrumpEntity.createAttributes().m_22265_());
		event.put(PRESIDENT_REAGAN.get(), PresidentReaganEntity.createAttributes().m_22265_());
		event.put(PRESIDENT_BUSH.get(), PresidentBushEntity.createAttributes().m_22265_());
		event.put(PRESIDENT_OBAMA.get(), PresidentObamaEntity.createAttributes().m_22265_());
	}
}
