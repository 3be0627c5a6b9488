// Stand-in for the host (Minecraft/NeoForge).
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/** Queues entries; when the host posts the RegisterEvent of its registry, builds them in order. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	protected final String namespace;
	private final Map<DeferredHolder<T, ?>, Function<Identifier, ? extends T>> entries = new LinkedHashMap<>();
	private boolean registered;

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, id -> supplier.get());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> factory) {
		return add(new DeferredHolder<T, I>(key(name)), factory);
	}

	protected ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath(namespace, name));
	}

	protected <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Function<Identifier, ? extends I> factory) {
		if (registered)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		if (entries.keySet().stream().anyMatch(h -> h.getId().equals(holder.getId())))
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		entries.put(holder, factory);
		return holder;
	}

	/**
	 * Unlike NeoForge, which throws IllegalStateException when this is called a second time, this
	 * stub adds another listener, so every entry would be built and registered twice.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		registered = true;
		Registry<T> registry = (Registry<T>) event.getRegistry();
		entries.forEach((holder, factory) -> {
			T value = factory.apply(holder.getId());
			registry.register(holder.getId(), value);
			((DeferredHolder<T, T>) holder).value = value;
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			ResourceKey<Block> key = key(name);
			return add(new DeferredBlock<B>(key), id -> func.apply(BlockBehaviour.Properties.of().setId(key)));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			return registerItem(name, func, new Item.Properties());
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			ResourceKey<Item> key = key(name);
			return add(new DeferredItem<I>(key), id -> func.apply(properties.setId(key)));
		}
	}
}
