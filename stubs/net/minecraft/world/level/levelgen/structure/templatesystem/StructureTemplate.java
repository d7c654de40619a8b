// Stand-in for the game (Minecraft): a structure template read from a structure NBT file (size, palette, blocks,
// entities). An unknown name gives an empty template, which places nothing, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StructureTemplate {
	private final ResourceLocation id;
	private final List<BlockPos> blockPositions = new ArrayList<>();
	private final List<BlockState> blockStates = new ArrayList<>();
	private final List<double[]> entityPositions = new ArrayList<>();
	private final List<ResourceLocation> entityIds = new ArrayList<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** load */
	public void m_74638_(Object blockLookup, CompoundTag tag) {
		ListTag palette = tag.m_128437_("palette", Tag.TAG_COMPOUND);
		// The game prefers palettes, keeps all of them and picks one per placement; here palette
		// wins and only the first of palettes is a fallback.
		if (palette.isEmpty()) {
			ListTag palettes = tag.m_128437_("palettes", Tag.TAG_LIST);
			if (!palettes.isEmpty() && palettes.get(0) instanceof ListTag first)
				palette = first;
		}
		List<BlockState> states = new ArrayList<>();
		for (int i = 0; i < palette.size(); i++)
			states.add(readState(palette.m_128728_(i)));
		ListTag blocks = tag.m_128437_("blocks", Tag.TAG_COMPOUND);
		for (int i = 0; i < blocks.size(); i++) {
			CompoundTag b = blocks.m_128728_(i);
			ListTag pos = b.m_128437_("pos", Tag.TAG_INT);
			int s = b.m_128451_("state");
			if (pos.size() == 3 && s >= 0 && s < states.size() && states.get(s) != null) {
				blockPositions.add(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)));
				blockStates.add(states.get(s));
			}
		}
		ListTag ents = tag.m_128437_("entities", Tag.TAG_COMPOUND);
		for (int i = 0; i < ents.size(); i++) {
			CompoundTag e = ents.m_128728_(i);
			ListTag pos = e.m_128437_("pos", Tag.TAG_DOUBLE);
			ResourceLocation eid = ResourceLocation.m_135820_(e.m_128469_("nbt").m_128461_("id"));
			if (pos.size() == 3 && eid != null) {
				entityPositions.add(new double[]{pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2)});
				entityIds.add(eid);
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState readState(CompoundTag t) {
		ResourceLocation name = ResourceLocation.m_135820_(t.m_128461_("Name"));
		if (name == null || name.toString().equals("minecraft:structure_void"))
			return null;
		Block block = Block.byId(name);
		// The game reads an unknown block name as air and places it; here the entry becomes null
		// and its blocks are skipped.
		if (block == null)
			return null;
		BlockState s = block.m_49966_();
		CompoundTag props = t.m_128469_("Properties");
		for (String k : props.m_128431_()) {
			Property p = block.m_49965_().m_61081_(k);
			if (p != null) {
				java.util.Optional v = p.m_6215_(props.m_128461_(k));
				if (v.isPresent())
					s = s.m_61124_(p, (Comparable) v.get());
			}
		}
		return s;
	}

	private static BlockPos transform(BlockPos p, Mirror mirror, Rotation rotation) {
		int x = p.m_123341_(), y = p.m_123342_(), z = p.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			default -> new BlockPos(x, y, z);
		};
	}

	/**
	 * placeInWorld: sets every block of the template at pos (rotated and mirrored about the pivot) and, unless the
	 * settings ignore entities, spawns its entities. Returns false for an empty template.
	 */
	public boolean m_230328_(ServerLevelAccessor accessor, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		ServerLevel level = accessor.m_6018_();
		level.record(String.format(Locale.ROOT, "structure %s at %d %d %d (%d blocks)", id, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockPositions.size()));
		if (blockPositions.isEmpty())
			return false;
		for (int i = 0; i < blockPositions.size(); i++) {
			// The pivot is ignored, so positions turn about 0,0,0, whereas the game turns them
			// about the pivot; CLOCKWISE_90 maps (1,0,0) to (0,0,1).
			BlockPos rel = transform(blockPositions.get(i), settings.m_74401_(), settings.m_74404_());
			// The state is placed as read, not mirrored and rotated with the settings as the game
			// does.
			level.m_7731_(pos.m_121955_(rel), blockStates.get(i), flags);
		}
		if (!settings.m_74408_()) {
			for (int i = 0; i < entityIds.size(); i++) {
				EntityType<?> type = EntityType.byId(entityIds.get(i));
				if (type == null)
					continue;
				Entity e = type.m_20615_(level);
				if (e == null)
					continue;
				double[] p = entityPositions.get(i);
				e.m_7678_(pos.m_123341_() + p[0], pos.m_123342_() + p[1], pos.m_123343_() + p[2], 0, 0);
				level.m_7967_(e);
			}
		}
		return true;
	}

	public boolean placeInWorld(ServerLevelAccessor accessor, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return m_230328_(accessor, pos, pivot, settings, random, flags);
	}
}
