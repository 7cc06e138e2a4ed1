/*
 * Draws PresidentTrumpEntity mobs with the humanoid mob renderer. It uses a HumanoidModel baked
 * from the layer ModelLayers.f_171162_, a shadow of radius 0.5 and one texture for all instances.
 */
package net.mcreator.potus.client.renderer;

import net.mcreator.potus.entity.PresidentTrumpEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PresidentTrumpRenderer extends HumanoidMobRenderer<PresidentTrumpEntity, HumanoidModel<PresidentTrumpEntity>> {
	public PresidentTrumpRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Trump mob shares one texture, read from
	 * assets/potus/textures/entities in the mod's resources.
	 */
	@Override
	public ResourceLocation m_5478_(PresidentTrumpEntity entity) {
		return new ResourceLocation("potus", "textures/entities/president_trump.png");
	}
}
