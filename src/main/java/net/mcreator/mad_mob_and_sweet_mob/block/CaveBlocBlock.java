/*
 * Builds a block from a properties chain that sets a sound type and a 0.3 value, and overrides one
 * state-and-position query so that it returns 15 whatever its arguments.
 */
package net.mcreator.mad_mob_and_sweet_mob.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CaveBlocBlock extends Block {
	public CaveBlocBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
