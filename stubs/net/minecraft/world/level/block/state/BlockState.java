// Stand-in for the game (Minecraft): one state of a block (the block and its property values). States are interned
// per block, so equal states are the same object.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends BlockBehaviour.BlockStateBase {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** is(Block) */
	public boolean m_60713_(Block b) {
		return block == b;
	}

	/** isAir */
	public boolean m_60795_() {
		return block instanceof AirBlock;
	}

	/** getLightEmission */
	public int m_60791_() {
		return block.properties().lightLevel.applyAsInt(this);
	}

	/** Stand-in: whether the state has a collision shape (every solid block is a full cube here). */
	public boolean hasCollision() {
		return block.hasCollisionFor(this);
	}

	/** canBeReplaced */
	public boolean m_247087_() {
		return m_60795_() || block.properties().replaceable;
	}

	/** getSoundType */
	public SoundType m_60827_() {
		return block.properties().soundType;
	}

	/** use */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block);
		return (T) v;
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		// The game's setValue also throws IllegalArgumentException when the value is not one of
		// the property's possible values; this stub stores any value given, so an unlisted value
		// still reaches internState.
		m.put(p, value);
		return block.internState(m);
	}

	/** cycle */
	public <T extends Comparable<T>> BlockState m_61122_(Property<T> p) {
		T cur = m_61143_(p);
		java.util.List<T> all = p.m_6908_();
		return m_61124_(p, all.get((all.indexOf(cur) + 1) % all.size()));
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("Block{" + block.getRegistryName() + "}");
		if (!values.isEmpty()) {
			b.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					b.append(',');
				first = false;
				b.append(e.getKey().m_61708_()).append('=').append(String.valueOf(e.getValue()).toLowerCase(java.util.Locale.ROOT));
			}
			b.append(']');
		}
		return b.toString();
	}
}
