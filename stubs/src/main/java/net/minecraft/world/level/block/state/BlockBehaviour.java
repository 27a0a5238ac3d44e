// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 15 in this stub, unlike Minecraft, which gives less for blocks that do not render as
	 * solid.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/**
		 * This and the other setters that only return this store nothing, unlike Minecraft, where
		 * they set occlusion, collision, light, sound and the like.
		 */
		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) {
			return this;
		}

		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) {
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block block;

		protected BlockStateBase(Block block) {
			this.block = block;
		}

		public Block m_60734_() {
			return block;
		}

		public float m_60800_(BlockGetter world, BlockPos pos) {
			return ((BlockBehaviour) block).properties.destroyTime;
		}

		public boolean m_60795_() {
			return block == net.minecraft.world.level.block.Blocks.f_50016_;
		}
	}
}
