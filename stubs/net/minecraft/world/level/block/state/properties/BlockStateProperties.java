// Stand-in for the game (Minecraft): shared block state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * SLAB_TYPE and HALF start with BOTTOM; the game keeps enum order, TOP first.
 */
public class BlockStateProperties {
	/** OPEN */
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	/** POWERED */
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	/** HORIZONTAL_FACING */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156018_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	/** SLAB_TYPE */
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61598_("type", SlabType.class, SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE);
	/** HALF */
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61598_("half", Half.class, Half.BOTTOM, Half.TOP);
}
