/*
 * Client-only hookup of a renderer factory to each of the five mob types; the Dist.CLIENT marker
 * keeps a dedicated server from loading this class, and with it the renderer classes.
 */
package net.mcreator.mad_mob_and_sweet_mob.init;

import net.mcreator.mad_mob_and_sweet_mob.client.renderer.GhostRenderer;
import net.mcreator.mad_mob_and_sweet_mob.client.renderer.HedgehogRenderer;
import net.mcreator.mad_mob_and_sweet_mob.client.renderer.RatsRenderer;
import net.mcreator.mad_mob_and_sweet_mob.client.renderer.SckeletonratRenderer;
import net.mcreator.mad_mob_and_sweet_mob.client.renderer.SkeletondemonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadMobAndSweetMobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs here after the entity registry is filled; each factory builds its renderer
		// later, from a context that bakes model layers.
		event.registerEntityRenderer(MadMobAndSweetMobModEntities.RATS.get(), RatsRenderer::new);
		event.registerEntityRenderer(MadMobAndSweetMobModEntities.SCKELETONRAT.get(), SckeletonratRenderer::new);
		event.registerEntityRenderer(MadMobAndSweetMobModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(MadMobAndSweetMobModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(MadMobAndSweetMobModEntities.SKELETONDEMON.get(), SkeletondemonRenderer::new);
	}
}
