// Stand-in for the game (Minecraft): a door (one block here). Right-click opens or closes it (unless its set type,
// like iron's, can't be opened by hand), and a redstone signal next to it opens it; an open door lets rays and entities through.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The game's door spans two blocks, with a half and a hinge property; this stub is one block.
 */
public class DoorBlock extends Block {
	/** FACING */
	public static final DirectionProperty f_52726_ = BlockStateProperties.f_61374_;
	/** OPEN */
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	/** POWERED */
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52729_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52726_, f_52727_, f_52729_);
	}

	@Override
	public boolean hasCollisionFor(BlockState state) {
		// Open gives no collision here; the game's open door keeps a thin collision shape.
		return super.hasCollisionFor(state) && !state.m_61143_(f_52727_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		boolean powered = ctx.m_43725_().m_276867_(ctx.m_8083_());
		return m_49966_().m_61124_(f_52726_, ctx.m_8125_()).m_61124_(f_52727_, powered).m_61124_(f_52729_, powered);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		BlockState next = state.m_61122_(f_52727_);
		level.m_7731_(pos, next, 10);
		playSound(level, pos, next.m_61143_(f_52727_));
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		boolean powered = level.m_276867_(pos);
		if (powered != state.m_61143_(f_52729_)) {
			if (powered != state.m_61143_(f_52727_))
				playSound(level, pos, powered);
			level.m_7731_(pos, state.m_61124_(f_52729_, powered).m_61124_(f_52727_, powered), 2);
		}
	}

	private void playSound(Level level, BlockPos pos, boolean open) {
		// The game takes these sounds from the set type; this stub builds an id from its name.
		level.playBlockSound(pos, SoundEvent.m_262824_(new ResourceLocation("block." + type.name() + "_door." + (open ? "open" : "close"))));
	}
}
