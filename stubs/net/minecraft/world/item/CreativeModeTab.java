// Stand-in for the game (Minecraft): a creative inventory tab; its items come from its display-items generator,
// run when the tab is shown (the loader then posts BuildCreativeModeTabContentsEvent for mods to add more).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;

	CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator generator) {
		this.displayItemsGenerator = generator;
	}

	/** Forge: builder() */
	public static Builder builder() {
		return new Builder();
	}

	/** buildContents: runs the generator; returns the stacks in the order it added them */
	public List<ItemStack> m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> out = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> out.add(stack));
		return out;
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};

		/** title */
		public Builder m_257941_(Component c) {
			this.displayName = c;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator g) {
			this.displayItemsGenerator = g;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		/** accept */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	@FunctionalInterface
	public interface Output {
		/** accept(stack, visibility) */
		void m_246267_(ItemStack stack, TabVisibility visibility);

		/** accept(item, visibility) */
		default void m_245282_(ItemLike item, TabVisibility visibility) {
			m_246267_(new ItemStack(item), visibility);
		}

		/** accept(item) */
		default void m_246326_(ItemLike item) {
			m_245282_(item, TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
