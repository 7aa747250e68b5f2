// Stand-in for Minecraft 1.20.1's BlockGetter, named only in signatures.
package net.minecraft.world.level;

public interface BlockGetter {
}
