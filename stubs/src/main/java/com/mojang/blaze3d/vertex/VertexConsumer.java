// Stand-in for Minecraft 1.20.1's VertexConsumer: it takes whole cubes, as no geometry is drawn.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
