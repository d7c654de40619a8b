// Stand-in for the game (Forge): the game's registries. The loader fills them in order: blocks, items, then the rest by name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	/** Vanilla keeps the tabs in a plain registry (Registries.CREATIVE_MODE_TAB); DeferredRegister.create(key, ...) finds it by name. */
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab");

	static {
		// The game's registries start with its own entries (the stand-in's few vanilla blocks, items, entity types, effects).
		net.minecraft.world.level.block.Blocks.vanilla().forEach(BLOCKS::register);
		net.minecraft.world.item.Items.vanilla().forEach(ITEMS::register);
		net.minecraft.world.entity.EntityType.vanilla().forEach(ENTITY_TYPES::register);
		net.minecraft.world.effect.MobEffects.vanilla().forEach(MOB_EFFECTS::register);
	}

	private static <T> IForgeRegistry<T> make(String path) {
		ResourceLocation name = new ResourceLocation("minecraft", path);
		ForgeRegistry<T> reg = new ForgeRegistry<>(name);
		ALL.put(name, reg);
		return reg;
	}

	/** The registry with that name (a vanilla registry key's location), made on first use if the game has none by that name. */
	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> byName(ResourceLocation name) {
		return (ForgeRegistry<T>) ALL.computeIfAbsent(name, ForgeRegistry::new);
	}

	/** The creative mode tabs (vanilla's BuiltInRegistries.CREATIVE_MODE_TAB). */
	public static IForgeRegistry<CreativeModeTab> creativeModeTabs() {
		return CREATIVE_MODE_TABS;
	}

	/** Every registry in the order the loader fills them: blocks, items, then the rest by name. */
	public static List<ForgeRegistry<?>> loadOrder() {
		List<ForgeRegistry<?>> rest = new ArrayList<>(ALL.values());
		rest.remove(BLOCKS);
		rest.remove(ITEMS);
		rest.sort((a, b) -> a.getRegistryName().compareTo(b.getRegistryName()));
		List<ForgeRegistry<?>> order = new ArrayList<>();
		order.add((ForgeRegistry<?>) BLOCKS);
		order.add((ForgeRegistry<?>) ITEMS);
		order.addAll(rest);
		return order;
	}
}
