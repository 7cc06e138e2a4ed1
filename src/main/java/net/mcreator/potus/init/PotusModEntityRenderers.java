/*
 * Client-only subscriber on the mod bus that binds a renderer factory to each of the eight entity
 * types declared in PotusModEntities. Because each line calls get(), it relies on entity
 * registration having finished before the renderer event fires.
 */
package net.mcreator.potus.init;

import net.mcreator.potus.client.renderer.PresidentBidenRenderer;
import net.mcreator.potus.client.renderer.PresidentBushRenderer;
import net.mcreator.potus.client.renderer.PresidentObamaRenderer;
import net.mcreator.potus.client.renderer.PresidentReaganRenderer;
import net.mcreator.potus.client.renderer.PresidentTrumpRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three projectiles reuse the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite, so no renderer classes of their own are needed.
		event.registerEntityRenderer(PotusModEntities.BIDEN_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PotusModEntities.OBAMAHAMEHA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PotusModEntities.REAGUN_RAY.get(), ThrownItemRenderer::new);
		// Each of the five mobs gets its own renderer class, passed as a constructor reference.
		event.registerEntityRenderer(PotusModEntities.PRESIDENT_BIDEN.get(), PresidentBidenRenderer::new);
		event.registerEntityRenderer(PotusModEntities.PRESIDENT_TRUMP.get(), PresidentTrumpRenderer::new);
		event.registerEntityRenderer(PotusModEntities.PRESIDENT_REAGAN.get(), PresidentReaganRenderer::new);
		event.registerEntityRenderer(PotusModEntities.PRESIDENT_BUSH.get(), PresidentBushRenderer::new);
		event.registerEntityRenderer(PotusModEntities.PRESIDENT_OBAMA.get(), PresidentObamaRenderer::new);
	}
}
