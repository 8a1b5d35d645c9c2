// Stand-in for Forge's mod loader (the host's part): finds the mod, constructs it and fires its events.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static ModLoader loaded;
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, new IForgeRegistry<>(Registries.CREATIVE_MODE_TAB, new LinkedHashMap<>()));
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();

	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(dist);
		return loaded;
	}

	private ModLoader(Dist dist) throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).toList();
		}
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, classLoader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
			}
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		// Only these four tabs get a contents event here, while Forge fires it for every tab,
		// including mod tabs.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS)) {
			tabs.put(key, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tabs.get(key)));
		}
		// Only the overworld and each data/<namespace>/dimension/<name>.json file become levels
		// here, while a real server also creates the nether and the end.
		new ServerLevel(server, Level.OVERWORLD);
		for (String file : files)
			if (file.matches("data/[^/]+/dimension/[^/]+\\.json")) {
				String[] parts = file.split("/");
				new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, new ResourceLocation(parts[1], parts[3].replace(".json", ""))));
			}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : loader.registries)
			System.out.println(registry.getRegistryKey().location() + " (" + registry.entries().size() + "): " + registry.entries().keySet());
		loader.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("levels: " + loader.server.levels.keySet().stream().map(ResourceKey::location).toList());
	}
}
