/*
 * Draws HedgehogEntity with a Modelhedgehog built from the baked layer under
 * Modelhedgehog.LAYER_LOCATION, with a shadow radius of 0.6 and one fixed texture.
 */
package net.mcreator.mad_mob_and_sweet_mob.client.renderer;

import net.mcreator.mad_mob_and_sweet_mob.client.model.Modelhedgehog;
import net.mcreator.mad_mob_and_sweet_mob.entity.HedgehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgehogRenderer extends MobRenderer<HedgehogEntity, Modelhedgehog<HedgehogEntity>> {
	public HedgehogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhedgehog<>(context.m_174023_(Modelhedgehog.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(HedgehogEntity entity) {
		// Every hedgehog shares this texture regardless of its state, and a new location object is
		// built on each call.
		return new ResourceLocation("mad_mob_and_sweet_mob:textures/entities/hedgehog_texture.png");
	}
}
