// Stand-in for Minecraft 1.20.1's CubeDeformation: the growth is not kept, as no geometry is drawn.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
