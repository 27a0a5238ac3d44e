// Stand-in for Forge 47: plain state, written from the mod's calls, not Forge's code.
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Finds each mod on the class path by its META-INF/mods.toml, constructs its @Mod class, registers its
 * @Mod.EventBusSubscriber classes for the client dist, and fires the loading events in order.
 */
public class ModLoader {
	public static final List<Object> MODS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (Class<?> vanilla : List.of(Blocks.class, Items.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (Path toml : resources("META-INF/mods.toml"))
			classes.addAll(scan(toml.getParent().getParent()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				MODS.add(c.getConstructor().newInstance());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client-dist subscribers are registered here, unlike Forge, which uses the dist
			// the game runs on, so server-only subscribers never receive events.
			if (sub == null || !List.of(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.inOrder())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		// All of these run in turn on the calling thread here, unlike Forge, which dispatches the
		// common and client setup events to mods in parallel.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		Minecraft client = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(client.keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_91290_().layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(client.m_91290_().providers));
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		client.m_91290_().createRenderers();
		// Only vanilla tabs are offered here, unlike Forge, which fires this event for each
		// registered tab, those added by mods included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	/** Each copy of a resource on the class path, in a folder or a jar, as a path that can be walked. */
	public static List<Path> resources(String name) {
		List<Path> found = new ArrayList<>();
		try {
			Enumeration<URL> urls = ModLoader.class.getClassLoader().getResources(name);
			while (urls.hasMoreElements()) {
				URI uri = urls.nextElement().toURI();
				if (uri.getScheme().equals("jar")) {
					FileSystem fs;
					try {
						fs = FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						fs = FileSystems.getFileSystem(uri);
					}
					found.add(fs.provider().getPath(uri));
				} else {
					found.add(Path.of(uri));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read " + name + " from the class path", e);
		}
		return found;
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
