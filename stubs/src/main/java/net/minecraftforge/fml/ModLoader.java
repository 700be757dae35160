// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once: reads its id from META-INF/mods.toml, finds the @Mod class with that id and
 * the event subscribers in the same code source, constructs the mod and posts the loading events
 * on the subscribers' buses.
 */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final ResourceLocation OVERWORLD_BIOME = new ResourceLocation("plains");
	public static final BiomeGenerationSettingsBuilder OVERWORLD_GENERATION = new BiomeGenerationSettingsBuilder();
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		activeNamespace = modId;
		modClass.getDeclaredConstructor().newInstance();
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES));
		post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new BiomeLoadingEvent(OVERWORLD_BIOME, OVERWORLD_GENERATION));
		activeNamespace = "minecraft";
	}

	private static void post(Event event) throws Exception {
		Mod.EventBusSubscriber.Bus bus = event instanceof BiomeLoadingEvent ? Mod.EventBusSubscriber.Bus.FORGE : Mod.EventBusSubscriber.Bus.MOD;
		for (Class<?> subscriber : subscribers) {
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() != bus)
				continue;
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> register && rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) != register.getRegistry().getRegistrySuperType())
					continue;
				method.setAccessible(true);
				method.invoke(null, event);
			}
		}
	}

	private static Type rawType(Type type) { return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type; }
}
