/*
 * Draws SkeletondemonEntity with a Modelskeleton_demon built from the baked layer under
 * Modelskeleton_demon.LAYER_LOCATION, with a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.mad_mob_and_sweet_mob.client.renderer;

import net.mcreator.mad_mob_and_sweet_mob.client.model.Modelskeleton_demon;
import net.mcreator.mad_mob_and_sweet_mob.entity.SkeletondemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletondemonRenderer extends MobRenderer<SkeletondemonEntity, Modelskeleton_demon<SkeletondemonEntity>> {
	public SkeletondemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton_demon<>(context.m_174023_(Modelskeleton_demon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletondemonEntity entity) {
		// Every skeleton demon shares this texture regardless of its state. The location is
		// rebuilt on each call rather than stored in a field.
		return new ResourceLocation("mad_mob_and_sweet_mob:textures/entities/skeleton_demon.png");
	}
}
