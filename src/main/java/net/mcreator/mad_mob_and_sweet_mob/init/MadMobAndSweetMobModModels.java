/*
 * Client-only registration of the five model layers: each layer key is bound to the static method
 * that builds its definition, which the renderer context bakes when renderers are made.
 */
package net.mcreator.mad_mob_and_sweet_mob.init;

import net.mcreator.mad_mob_and_sweet_mob.client.model.Modelhedgehog;
import net.mcreator.mad_mob_and_sweet_mob.client.model.Modelphantom;
import net.mcreator.mad_mob_and_sweet_mob.client.model.Modelrat_model;
import net.mcreator.mad_mob_and_sweet_mob.client.model.Modelsckeleton_rat;
import net.mcreator.mad_mob_and_sweet_mob.client.model.Modelskeleton_demon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadMobAndSweetMobModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose key is not bound here cannot be baked; the renderer context fails with no
		// model for that layer.
		event.registerLayerDefinition(Modelrat_model.LAYER_LOCATION, Modelrat_model::createBodyLayer);
		event.registerLayerDefinition(Modelsckeleton_rat.LAYER_LOCATION, Modelsckeleton_rat::createBodyLayer);
		event.registerLayerDefinition(Modelhedgehog.LAYER_LOCATION, Modelhedgehog::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_demon.LAYER_LOCATION, Modelskeleton_demon::createBodyLayer);
	}
}
