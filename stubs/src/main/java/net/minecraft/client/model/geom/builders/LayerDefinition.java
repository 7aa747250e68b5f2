// Stand-in for Minecraft 1.20.1's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}

	public ModelPart bakeRoot() {
		// Texture size ignored in baking, unlike Minecraft.
		return mesh.m_171576_().bake();
	}
}
