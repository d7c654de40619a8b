// Stand-in for the game (Minecraft): a block type. Its states come from the properties createBlockStateDefinition adds;
// its item is the BlockItem built for it (BlockItem's constructor records itself here). Overridable hooks: use,
// neighborChanged, onPlace, onRemove, entityInside, setPlacedBy, getStateForPlacement, getRenderShape.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockBehaviour.Properties properties;
	private final StateDefinition<Block, BlockState> stateDefinition;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private BlockState defaultState;
	private Item item;
	private ResourceLocation registryName;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> p : b.properties())
			first.put(p, p.m_6908_().get(0));
		this.defaultState = internState(first);
		this.stateDefinition = b.build(defaultState);
	}

	/** Stand-in: the settings this block was built with. */
	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/** Stand-in: the one state object for these property values. */
	public BlockState internState(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(new LinkedHashMap<>(values), v -> new BlockState(this, v));
	}

	/** createBlockStateDefinition: subclasses add their properties */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** asItem: the BlockItem built for this block, or air */
	@Override
	public Item m_5456_() {
		if (item == null)
			Items.init();
		return item != null ? item : Items.f_41852_;
	}

	/** Stand-in: BlockItem's constructor records itself here. */
	public void setItem(Item item) {
		this.item = item;
	}

	/** Stand-in: the id this block is registered under (set by the registry). */
	public ResourceLocation getRegistryName() {
		return registryName != null ? registryName : net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
	}

	public void setRegistryName(ResourceLocation name) {
		this.registryName = name;
	}

	/** Stand-in: a block by its registered id (vanilla ones included), or null. */
	public static Block byId(ResourceLocation id) {
		return net.minecraftforge.registries.ForgeRegistries.BLOCKS.getValue(id);
	}

	/** getDescriptionId */
	public String m_7705_() {
		ResourceLocation id = getRegistryName();
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	/** defaultDestroyTime (-1 = unbreakable) */
	public float m_155943_() {
		return properties.destroyTime;
	}

	/** Stand-in: whether breaking drops the block's item. */
	public boolean dropsItself() {
		return !properties.noLootTable;
	}

	/** Stand-in: the collision of one state (overridden by doors). */
	public boolean hasCollisionFor(BlockState state) {
		return properties.hasCollision;
	}

	/** getStateForPlacement */
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** use */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** neighborChanged */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** onRemove */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** setPlacedBy */
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	/** getRenderShape */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
