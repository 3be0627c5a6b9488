// Stand-in for the host (Minecraft/NeoForge).
package net.neoforged.fml.loading;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part of loading a mod: finds the @Mod class and its @EventBusSubscriber classes on the
 * class path, builds the mod bus, constructs the mod, fills the registries and posts the events the
 * mod listens to, in the host's order. Run with "client" (default) or "server".
 */
public final class HostStandIn {
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = RegisterMenuScreensEvent.SCREENS;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static String modId;
	public static Object mod;
	public static IEventBus modBus;
	private static Dist loadedAs;

	public static void main(String[] args) {
		load(args.length == 0 || !args[0].equals("server"));
		report();
	}

	public static synchronized Object load(boolean client) {
		try {
			return loadAs(client);
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object loadAs(boolean client) throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		if (loadedAs != null) {
			if (loadedAs != dist)
				throw new IllegalStateException("Already loaded as " + loadedAs);
			return mod;
		}
		loadedAs = dist;
		List<Class<?>> classes = scan();
		// Takes the first @Mod class found; the loader constructs each @Mod class that names a
		// loaded mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		modBus = BusBuilder.builder().build();
		// Needs a constructor taking only IEventBus; the loader also accepts ModContainer and Dist
		// parameters in any order.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Ignores modid() and keeps classes under the @Mod class's package instead; the loader
			// takes the mod's own classes and matches modid.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(dist))
				subscribe(c);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		dispatch(new FMLCommonSetupEvent());
		if (client) {
			modBus.post(new RegisterClientExtensionsEvent());
			dispatch(new FMLClientSetupEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.forEach((layer, definition) -> Minecraft.getInstance().getEntityModels().roots.put(layer, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
			// Builds each renderer once, here; the game builds renderers anew on each resource
			// reload.
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			List<ItemStack> entries = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents();
			entries.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
			TAB_CONTENTS.put(key, entries);
		}
		for (var field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			// A vanilla tab gets only what the mod adds; in the game it also holds its vanilla
			// items.
			TAB_CONTENTS.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		}
		return mod;
	}

	private static void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** Each static listener goes to the mod bus for mod-bus events and to the game bus otherwise. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
				continue;
			Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
			m.setAccessible(true);
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
				try {
					m.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	/** Classes in the class path's directories, less the host's own packages and mixins (the mixin system applies those). */
	private static List<Class<?>> scan() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = new File(root.toURI()).toPath();
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft.") && !name.startsWith("net.neoforged.") && !name.startsWith("com.mojang.") && !name.contains(".mixin."))
						classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}

	private static long blocksOf(BlockEntityType<?> type) {
		return BuiltInRegistries.BLOCK.keySet().stream().filter(id -> type.isValid(BuiltInRegistries.BLOCK.getValue(id).defaultBlockState())).count();
	}

	private static void report() {
		System.out.println("Loaded " + modId + " as " + loadedAs);
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			System.out.println("  " + key.getPath() + ": " + count + " under " + modId);
		});
		TAB_CONTENTS.forEach((key, entries) -> {
			if (!entries.isEmpty())
				System.out.println("  creative tab " + key.location() + ": " + entries.size() + " entries" + (key.location().getNamespace().equals(modId) ? "" : " added by " + modId));
		});
		System.out.println("  dispenser behaviours: " + DispenserBlock.DISPENSER_REGISTRY.size());
		System.out.println("  sign block entities: " + blocksOf(BlockEntityType.SIGN) + " sign, " + blocksOf(BlockEntityType.HANGING_SIGN) + " hanging sign");
		if (loadedAs == Dist.CLIENT) {
			System.out.println("  sign wood types in Sheets: " + Sheets.SIGN_MATERIALS.size());
			System.out.println("  entity renderers: " + RENDERERS.size());
			System.out.println("  layer definitions: " + Minecraft.getInstance().getEntityModels().roots.size());
			System.out.println("  particle providers: " + RegisterParticleProvidersEvent.PROVIDERS.size());
			System.out.println("  menu screens: " + SCREENS.size());
			System.out.println("  item client extensions: " + RegisterClientExtensionsEvent.ITEMS.size());
		}
	}
}
