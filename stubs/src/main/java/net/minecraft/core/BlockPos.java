// Stand-in for Minecraft 1.20.1's BlockPos, named only in signatures.
package net.minecraft.core;

public class BlockPos {
}
