// Stand-in for Minecraft 1.20.1's SoundType: the one sound the mod names, with no sounds behind it.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType();
}
