// Stand-in for the game (Minecraft): the behaviour settings every block is built from.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/** The base of BlockState (as in the game). */
	public abstract static class BlockStateBase {
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public SoundType soundType = SoundType.f_56742_;
		public boolean noLootTable;
		public boolean requiresCorrectTool;
		public boolean randomTicks;
		public boolean replaceable;
		public boolean liquid;
		public boolean water;
		public float friction = 0.6F;
		public float speedFactor = 1.0F;
		public float jumpFactor = 1.0F;

		private Properties() {
		}

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties of() {
			return m_284310_();
		}

		/** copy */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties p = new Properties();
			Properties o = ((net.minecraft.world.level.block.Block) block).properties();
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.lightLevel = o.lightLevel;
			p.hasCollision = o.hasCollision;
			p.canOcclude = o.canOcclude;
			p.soundType = o.soundType;
			p.noLootTable = o.noLootTable;
			p.requiresCorrectTool = o.requiresCorrectTool;
			p.replaceable = o.replaceable;
			p.liquid = o.liquid;
			p.water = o.water;
			return p;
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

		/** instabreak */
		public Properties m_60966_() {
			return m_60978_(0.0F);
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

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			this.requiresCorrectTool = true;
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			this.randomTicks = true;
			return this;
		}

		/** friction */
		public Properties m_60911_(float f) {
			this.friction = f;
			return this;
		}

		/** speedFactor */
		public Properties m_60956_(float f) {
			this.speedFactor = f;
			return this;
		}

		/** jumpFactor */
		public Properties m_60967_(float f) {
			this.jumpFactor = f;
			return this;
		}

		/** replaceable */
		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}

		/** Stand-in: a fluid block (water when {@code water}). */
		public Properties liquid(boolean water) {
			this.liquid = true;
			this.water = water;
			this.hasCollision = false;
			this.replaceable = true;
			this.canOcclude = false;
			return this;
		}
	}
}
