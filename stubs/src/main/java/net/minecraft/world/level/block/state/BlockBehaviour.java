// Stand-in for Minecraft 1.20.1's BlockBehaviour: properties keep the strength and sound.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * This always gives 1, while Minecraft's gives 0 for blocks that let skylight through and the
	 * maximum for solid ones.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 1;
	}

	public static class Properties {
		public float strength;
		public SoundType sound;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
