/*
 * Checks the mod's content after ModLoader.load has run registration and the event subscribers. It
 * checks that the creative tab lists every item, that the armour pieces cover the slots in order,
 * that each president type has attributes and a working renderer, and that the mob and projectile
 * hooks return the registered objects.
 */
package net.mcreator.potus.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.potus.init.PotusModEntities;
import net.mcreator.potus.init.PotusModItems;
import net.mcreator.potus.init.PotusModSounds;
import net.mcreator.potus.init.PotusModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class PotusModTest {
	/**
	 * Runs once before every test, because the RegistryObject values the tests read are only
	 * assigned when load fills each DeferredRegister.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void tabShowsAllItemsInOrder() throws Exception {
		List<Object> items = new ArrayList<>();
		// Gathers each public field of PotusModItems whose type is RegistryObject and skips any
		// other field; the fields are static, so get(null) needs no instance.
		for (Field field : PotusModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				items.add(((RegistryObject<?>) field.get(null)).get());
		// The tab's list holds exactly what its display generator added, so an item missing from
		// the generator, or one added twice, makes this fail.
		assertEquals(items, PotusModTabs.POTUS.get().items);
	}

	@Test
	public void armourRunsHelmetToBoots() {
		// Maps each armour item to its slot type and expects HELMET, CHESTPLATE, LEGGINGS, BOOTS,
		// which is the declaration order of ArmorItem.Type.
		assertEquals(List.of(ArmorItem.Type.values()), List.of(PotusModItems.POTUS_ARMOR_HELMET, PotusModItems.POTUS_ARMOR_CHESTPLATE,
				PotusModItems.POTUS_ARMOR_LEGGINGS, PotusModItems.POTUS_ARMOR_BOOTS).stream().map(item -> ((ArmorItem) item.get()).m_266204_()).toList());
	}

	@Test
	public void presidentsLiveAndAreDrawn() {
		// Expects one attribute set for each of the five president types and eight renderer
		// providers in total.
		assertEquals(5, ModLoader.attributes.attributes.size());
		assertEquals(8, ModLoader.renderers.renderers.size());
		// Builds every renderer once, so a provider whose constructor throws fails the test.
		ModLoader.renderers.renderers.values().forEach(provider -> provider.create(new EntityRendererProvider.Context()));
		// The spawn egg's entity type must create a PresidentTrumpEntity; the tag and level can be
		// null because the stubs never read them.
		assertSame(PresidentTrumpEntity.class, ((ForgeSpawnEggItem) PotusModItems.PRESIDENT_TRUMP_SPAWN_EGG.get()).m_43228_(null).m_20615_(null).getClass());
		PresidentBidenEntity biden = PotusModEntities.PRESIDENT_BIDEN.get().m_20615_(null);
		// Only Biden overrides the sounds, and each must be the registered object itself, compared
		// by identity rather than equality.
		assertSame(PotusModSounds.BIDENHURT.get(), biden.m_7975_(null));
		assertSame(PotusModSounds.BIDENDEATH.get(), biden.m_5592_());
	}

	@Test
	public void projectileShowsItsItem() {
		// A newly created ReagunRayEntity has no stored stack, so the item it reports must come
		// from its m_7881_ override.
		assertSame(PotusModItems.REAGUN_RAY.get(), PotusModEntities.REAGUN_RAY.get().m_20615_(null).m_7846_().m_41720_());
	}
}
