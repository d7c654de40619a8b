// Stand-in for the game (Minecraft): a stack of an item with a count and an NBT tag. EMPTY (air, count 0) accepts a
// tag like any stack, as in the game. getDisplayName wraps the name in square brackets, as the game does.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Holds an item, a count and an NBT tag, and an empty stack reads as air with count 0.
 */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	private boolean emptyItem() {
		return item == null || item == Items.f_41852_;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || emptyItem() || count <= 0;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int c) {
		this.count = c;
	}

	/** grow */
	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	/** shrink */
	public void m_41774_(int n) {
		m_41769_(-n);
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** isStackable */
	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		if (tag != null)
			s.tag = tag.m_6426_();
		return s;
	}

	/** save: the item id, the count and the tag, as the game writes a stack */
	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation id = m_41720_().getRegistryName();
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		nbt.m_128344_("Count", (byte) m_41613_());
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
	}

	/** of: the stack that save wrote; an unknown id or an empty tag gives EMPTY */
	public static ItemStack m_41712_(CompoundTag nbt) {
		ResourceLocation id = ResourceLocation.m_135820_(nbt.m_128461_("id"));
		Item item = id == null ? null : Item.byId(id);
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack s = new ItemStack(item, nbt.m_128445_("Count"));
		if (nbt.m_128425_("tag", 10))
			s.tag = nbt.m_128469_("tag").m_6426_();
		return s;
	}

	/** hasTag */
	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	/** getTag */
	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	/** getOrCreateTagElement */
	public CompoundTag m_41698_(String key) {
		if (tag != null && tag.m_128425_(key, 10))
			return tag.m_128469_(key);
		CompoundTag c = new CompoundTag();
		m_41784_().m_128365_(key, c);
		return c;
	}

	/** getTagElement */
	@Nullable
	public CompoundTag m_41737_(String key) {
		return tag != null && tag.m_128425_(key, 10) ? tag.m_128469_(key) : null;
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41462_() > 0;
	}

	/** isDamaged */
	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	/** getHoverName: the custom name, else the item's name */
	public Component m_41786_() {
		CompoundTag display = m_41737_("display");
		// Only a Name in the exact form {"text":"..."} is read here, and any other JSON falls back
		// to the item's name, unlike the game, which parses any text component.
		if (display != null && display.m_128425_("Name", 8)) {
			String json = display.m_128461_("Name");
			String text = fromJson(json);
			if (text != null)
				return Component.m_237113_(text);
		}
		return m_41720_().m_7626_(this);
	}

	/** setHoverName */
	public ItemStack m_41714_(@Nullable Component name) {
		CompoundTag display = m_41698_("display");
		if (name != null)
			display.m_128359_("Name", toJson(name.getString()));
		else
			display.m_128473_("Name");
		return this;
	}

	public ItemStack setHoverName(@Nullable Component name) {
		return m_41714_(name);
	}

	/** getDisplayName: "[" + hover name + "]" */
	public Component m_41611_() {
		// Plain brackets only: the game also colours the name by rarity and adds a hover showing
		// the item.
		MutableComponent c = Component.m_237119_();
		c.m_130946_("[").m_7220_(m_41786_()).m_130946_("]");
		return c;
	}

	public Component getDisplayName() {
		return m_41611_();
	}

	private static String toJson(String text) {
		return "{\"text\":\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
	}

	private static String fromJson(String json) {
		String p = "{\"text\":\"";
		if (json.startsWith(p) && json.endsWith("\"}")) {
			String s = json.substring(p.length(), json.length() - 2);
			StringBuilder b = new StringBuilder();
			for (int i = 0; i < s.length(); i++) {
				char c = s.charAt(i);
				if (c == '\\' && i + 1 < s.length())
					c = s.charAt(++i);
				b.append(c);
			}
			return b.toString();
		}
		return null;
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	/** useOn: a player who may not build (adventure mode) gets PASS */
	public InteractionResult m_41661_(UseOnContext ctx) {
		Player p = ctx.m_43723_();
		// Unlike the game, a block allowed by the stack's CanPlaceOn tag gets no exception.
		if (p != null && !p.m_150110_().f_35938_)
			return InteractionResult.PASS;
		return m_41720_().m_6225_(ctx);
	}

	/** inventoryTick */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	/** isEdible */
	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	/** isSameItem */
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	/** isSameItemSameTags */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && m_41658_(a, b);
	}

	/** tagMatches */
	public static boolean m_41658_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		// An empty tag counts as no tag here, while the game tells them apart.
		CompoundTag ta = a.tag == null || a.tag.m_128456_() ? null : a.tag;
		CompoundTag tb = b.tag == null || b.tag.m_128456_() ? null : b.tag;
		return ta == null ? tb == null : ta.equals(tb);
	}

	/** matches */
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		return a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
