/*
 * Draws RatsEntity with a Modelrat_model built from the baked layer under
 * Modelrat_model.LAYER_LOCATION, with a smaller shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.mad_mob_and_sweet_mob.client.renderer;

import net.mcreator.mad_mob_and_sweet_mob.client.model.Modelrat_model;
import net.mcreator.mad_mob_and_sweet_mob.entity.RatsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatsRenderer extends MobRenderer<RatsEntity, Modelrat_model<RatsEntity>> {
	public RatsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrat_model<>(context.m_174023_(Modelrat_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatsEntity entity) {
		// Every rat gets the same texture whatever its state, and a new location is made on each
		// call.
		return new ResourceLocation("mad_mob_and_sweet_mob:textures/entities/rat_model.png");
	}
}
