/*
 * Draws PresidentBidenEntity mobs with the game's humanoid mob renderer. The model is a
 * HumanoidModel built from the baked layer ModelLayers.f_171162_, the shadow has radius 0.5, and
 * one fixed texture covers every instance.
 */
package net.mcreator.potus.client.renderer;

import net.mcreator.potus.entity.PresidentBidenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PresidentBidenRenderer extends HumanoidMobRenderer<PresidentBidenEntity, HumanoidModel<PresidentBidenEntity>> {
	public PresidentBidenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Biden mob shares one texture, which is read from
	 * assets/potus/textures/entities in the mod's resources.
	 */
	@Override
	public ResourceLocation m_5478_(PresidentBidenEntity entity) {
		return new ResourceLocation("potus", "textures/entities/president_biden.png");
	}
}
