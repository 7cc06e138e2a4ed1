/*
 * Entry point for the mod with id potus. When Forge constructs it, it attaches the sound, block,
 * item, entity, feature and creative-tab DeferredRegisters to the mod event bus, and the bus later
 * creates and stores each queued entry.
 */
package net.mcreator.potus;

import net.mcreator.potus.init.PotusModBlocks;
import net.mcreator.potus.init.PotusModEntities;
import net.mcreator.potus.init.PotusModFeatures;
import net.mcreator.potus.init.PotusModItems;
import net.mcreator.potus.init.PotusModSounds;
import net.mcreator.potus.init.PotusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potus")
public class PotusMod {
	public PotusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotusModSounds.REGISTRY.register(bus);
		PotusModBlocks.REGISTRY.register(bus);
		PotusModItems.REGISTRY.register(bus);
		PotusModEntities.REGISTRY.register(bus);
		PotusModFeatures.REGISTRY.register(bus);
		PotusModTabs.REGISTRY.register(bus);
	}
}
