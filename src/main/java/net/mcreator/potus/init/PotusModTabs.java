/*
 * Registers one creative tab in the registry keyed by Registries.f_279569_. Its builder receives
 * the translation key "item_group.potus.potus", a supplier for a helmet ItemStack, and a callback
 * that passes each mod item to tabData.m_246326_. The icon and item lookups sit inside lambdas, so
 * they run only after the item and block registries are filled.
 */
package net.mcreator.potus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PotusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "potus");
	public static final RegistryObject<CreativeModeTab> POTUS = REGISTRY.register("potus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.potus.potus")).m_257737_(() -> new ItemStack(PotusModItems.POTUS_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// This sequence mirrors the declaration order in PotusModItems, with all 19
				// entries present once each. A newly declared item shows up in this callback only
				// if it is added here as well.
				tabData.m_246326_(PotusModItems.BIDEN_BLAST.get());
				tabData.m_246326_(PotusModItems.ENERGY.get());
				tabData.m_246326_(PotusModItems.OBAMAHAMEHA.get());
				// The two block entries are reached through the block's m_5456_ instead of
				// PotusModItems.POTUS_BLOCK and POTUS_ORE, so the tab takes the item linked to the
				// block itself.
				tabData.m_246326_(PotusModBlocks.POTUS_BLOCK.get().m_5456_());
				tabData.m_246326_(PotusModBlocks.POTUS_ORE.get().m_5456_());
				tabData.m_246326_(PotusModItems.POTUS_INGOT.get());
				tabData.m_246326_(PotusModItems.POTUS_ARMOR_HELMET.get());
				tabData.m_246326_(PotusModItems.POTUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PotusModItems.POTUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PotusModItems.POTUS_ARMOR_BOOTS.get());
				tabData.m_246326_(PotusModItems.REAGUN_RAY.get());
				tabData.m_246326_(PotusModItems.CONDENSED_ENERGY.get());
				tabData.m_246326_(PotusModItems.BUSH_FANG_FIST.get());
				tabData.m_246326_(PotusModItems.PRESIDENT_BIDEN_SPAWN_EGG.get());
				tabData.m_246326_(PotusModItems.PRESIDENT_TRUMP_SPAWN_EGG.get());
				tabData.m_246326_(PotusModItems.TRUMP_CARD.get());
				tabData.m_246326_(PotusModItems.PRESIDENT_REAGAN_SPAWN_EGG.get());
				tabData.m_246326_(PotusModItems.PRESIDENT_BUSH_SPAWN_EGG.get());
				tabData.m_246326_(PotusModItems.PRESIDENT_OBAMA_SPAWN_EGG.get());
			}).m_257652_());
}
