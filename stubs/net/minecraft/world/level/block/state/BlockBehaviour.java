// Stand-in for the game (Minecraft): the behaviour settings every block is built from.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

/**
 * BlockStateBase is empty here, unlike the game's, which carries a state's block, property values
 * and cached shape data.
 */
public abstract class BlockBehaviour {
	/** The base of BlockState (as in the game). */
	public abstract static class BlockStateBase {
	}

	/**
	 * Keeps only a few of the game's settings, as public fields; the game's Properties also has
	 * map colour and tool requirements.
	 */
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public SoundType soundType = SoundType.f_56742_;
		public boolean noLootTable;
		public boolean replaceable;

		private Properties() {
		}

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float hardness, float resistance) {
			this.destroyTime = hardness;
			this.explosionResistance = Math.max(0.0F, resistance);
			return this;
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> f) {
			this.lightLevel = f;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType s) {
			this.soundType = s;
			return this;
		}

		/** noLootTable */
		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		/** replaceable */
		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}
	}
}
