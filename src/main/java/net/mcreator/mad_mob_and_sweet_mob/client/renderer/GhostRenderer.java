/*
 * Draws GhostEntity with a Modelphantom built from the baked layer under
 * Modelphantom.LAYER_LOCATION, with a shadow radius of 0.6 and one fixed texture.
 */
package net.mcreator.mad_mob_and_sweet_mob.client.renderer;

import net.mcreator.mad_mob_and_sweet_mob.client.model.Modelphantom;
import net.mcreator.mad_mob_and_sweet_mob.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelphantom<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphantom<>(context.m_174023_(Modelphantom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// Every ghost gets the same texture whatever its state, and a new location is made on each
		// call.
		return new ResourceLocation("mad_mob_and_sweet_mob:textures/entities/ghost_jsp.png");
	}
}
