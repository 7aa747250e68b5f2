// Stand-in for Minecraft 1.20.1's Mth: the cosine the models swing their limbs with.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
