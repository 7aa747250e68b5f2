// Stand-in for Minecraft 1.20.1's BlockState, named only in signatures.
package net.minecraft.world.level.block.state;

public class BlockState {
}
