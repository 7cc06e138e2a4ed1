/*
 * Ore generation that reuses vanilla OreFeature unchanged and passes OreConfiguration.f_67837_ as
 * its codec.
 */
package net.mcreator.potus.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PotusOreFeature extends OreFeature {
	public PotusOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
