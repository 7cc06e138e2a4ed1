/*
 * Registers one world-generation feature, "potus_ore", in the feature registry. The constructor
 * reference means PotusOreFeature is instantiated only when that registry is filled.
 */
package net.mcreator.potus.init;

import net.mcreator.potus.world.features.ores.PotusOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PotusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "potus");
	public static final RegistryObject<Feature<?>> POTUS_ORE = REGISTRY.register("potus_ore", PotusOreFeature::new);
}
