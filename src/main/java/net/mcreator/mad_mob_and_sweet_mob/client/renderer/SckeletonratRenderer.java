/*
 * Draws SckeletonratEntity with the Modelsckeleton_rat defined in this document, baked from the
 * layer under its LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.mad_mob_and_sweet_mob.client.renderer;

import net.mcreator.mad_mob_and_sweet_mob.client.model.Modelsckeleton_rat;
import net.mcreator.mad_mob_and_sweet_mob.entity.SckeletonratEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SckeletonratRenderer extends MobRenderer<SckeletonratEntity, Modelsckeleton_rat<SckeletonratEntity>> {
	public SckeletonratRenderer(EntityRendererProvider.Context context) {
		// The part tree passed in must contain the six children named in
		// Modelsckeleton_rat.createBodyLayer, because the model's constructor looks each of them
		// up by name.
		super(context, new Modelsckeleton_rat<>(context.m_174023_(Modelsckeleton_rat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SckeletonratEntity entity) {
		// One fixed texture for every instance, built anew on each call.
		return new ResourceLocation("mad_mob_and_sweet_mob:textures/entities/sckeleton_rat_texture.png");
	}
}
