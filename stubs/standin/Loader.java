// Stand-in for the game (Forge's mod loader): finds the mod's classes on the classpath (a directory or a jar,
// package net.mcreator), registers the static @SubscribeEvent methods of every @Mod.EventBusSubscriber class on
// the bus its annotation names (both sides run here, so Dist.CLIENT subscribers too), constructs the @Mod class,
// fills the registries (blocks, then items, then the rest) and posts the setup events in the game's order,
// running the work they enqueue. It loads once per process; a new Host reuses the loaded mod.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	/** The package the loader scans for the mod's classes. */
	public static final String MOD_PACKAGE = "net.mcreator";

	private static boolean loaded;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final List<String> problems = new ArrayList<>();
	private static final Map<Item, IClientItemExtensions> itemExtensions = new IdentityHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	private Loader() {
	}

	/** Loads the mod (once per process). */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		LogicalSide old = EffectiveSide.set(LogicalSide.CLIENT);
		try {
			loadMod();
		} finally {
			EffectiveSide.set(old);
		}
	}

	/** Classes the scan could not load (each with its error). */
	public static List<String> problems() {
		return Collections.unmodifiableList(problems);
	}

	/** What an item handed on in initializeClient (null when nothing). */
	public static IClientItemExtensions clientItemExtensions(Item item) {
		return itemExtensions.get(item);
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return Collections.unmodifiableMap(layerDefinitions);
	}

	private static void loadMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : scan(MOD_PACKAGE)) {
			Class<?> cls;
			try {
				cls = Class.forName(name, false, Loader.class.getClassLoader());
			} catch (ClassNotFoundException | LinkageError e) {
				problems.add(name + ": " + e);
				continue;
			}
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null) {
				try {
					sub.bus().bus().register(cls);
					subscribers.add(cls);
				} catch (LinkageError e) {
					problems.add(name + ": " + e);
				}
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found in package " + MOD_PACKAGE + " on the classpath");
		try {
			var ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			ctor.newInstance();
		} catch (ReflectiveOperationException e) {
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			throw new IllegalStateException("Failed to construct the mod class " + modClass.getName(), cause);
		}
		// the registries: blocks, items, then the rest by name
		for (ForgeRegistry<?> registry : ForgeRegistries.loadOrder())
			modBus.post(new RegisterEvent(registry));
		// the setup events, in the game's order
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(ext -> itemExtensions.put(item, ext));
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(mc.f_91066_));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		buildRenderers(mc);
	}

	/**
	 * A creative tab's items as the creative inventory shows them: the tab's own display items, then what
	 * BuildCreativeModeTabContentsEvent listeners add. A vanilla tab (only its key exists here) has no items of its own.
	 */
	public static List<ItemStack> creativeTabItems(ResourceLocation id) {
		CreativeModeTab tab = ForgeRegistries.creativeModeTabs().getValue(id);
		CreativeModeTab.ItemDisplayParameters params = new CreativeModeTab.ItemDisplayParameters(true);
		List<ItemStack> items = new ArrayList<>();
		if (tab != null)
			items.addAll(tab.m_269498_(params));
		else
			tab = CreativeModeTab.builder().m_257941_(Component.m_237113_(id.toString())).m_257652_();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id), params);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		items.addAll(event.getEntries());
		return items;
	}

	/** The client's renderers, built from the registrations with the layer definitions (as a resource reload does). */
	private static void buildRenderers(Minecraft mc) {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>(LayerDefinitions.m_171110_());
		layerDefinitions.forEach((loc, sup) -> roots.put(loc, sup.get()));
		mc.m_167973_().setRoots(roots);
		mc.m_167982_().build(blockEntityRenderers, new BlockEntityRendererProvider.Context(mc.m_167982_(), mc.m_167973_(), mc.f_91062_));
		mc.m_91290_().build(entityRenderers, new EntityRendererProvider.Context(mc.m_91290_(), mc.m_91291_(), mc.m_167973_(), mc.f_91062_));
	}

	/** The names of the classes in the package (and below) on the classpath, sorted. */
	static List<String> scan(String pkg) {
		String path = pkg.replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = Loader.class.getClassLoader().getResources(path);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					scanDir(new File(url.toURI()), pkg, names);
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection con = (JarURLConnection) url.openConnection();
					try (JarFile jar = con.getJarFile()) {
						Enumeration<JarEntry> entries = jar.entries();
						while (entries.hasMoreElements()) {
							String n = entries.nextElement().getName();
							if (n.startsWith(path + "/") && n.endsWith(".class"))
								names.add(n.substring(0, n.length() - 6).replace('/', '.'));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the classpath for " + pkg, e);
		}
		return new ArrayList<>(names);
	}

	private static void scanDir(File dir, String pkg, TreeSet<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				scanDir(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
		}
	}
}
