// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	/**
	 * The icon supplier runs on every call, whereas Minecraft's tab computes the icon once and
	 * caches it.
	 */
	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public List<Identifier> getTabsBefore() {
		return builder.tabsBefore;
	}

	/** Runs the tab's generator into a fresh list, as the host does when the tab is shown. */
	public List<ItemStack> buildContents() {
		List<ItemStack> displayItems = new ArrayList<>();
		// Duplicate stacks are simply added here, whereas Minecraft's tab throws when the same
		// stack is added twice.
		builder.generator.accept(new ItemDisplayParameters(), displayItems::add);
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (p, o) -> {
		};
		private final List<Identifier> tabsBefore = new ArrayList<>();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(Identifier... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
