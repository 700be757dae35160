// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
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
import net.minecraftforge.registries.*;

/**
 * Loads the mod once: reads its id from META-INF/mods.toml, finds the @Mod class with that id and
 * the event subscribers in the same code source, constructs the mod and posts the loading events
 * on the subscribers' buses.
 */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final BiomeGenerationSettingsBuilder OVERWORLD_GENERATION = new BiomeGenerationSettingsBuilder();
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		// Only the first modId is read here; Forge loads every mod listed.
		modId.find();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = type;
			}
		}
		activeNamespace = modId.group(1);
		modClass.getDeclaredConstructor().newInstance();
		// Only these seven registries get events here; Forge fires one for each registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES))
			post(new RegistryEvent.Register<>(registry));
		post(new FMLCommonSetupEvent());
		// Posted unconditionally here; Forge sends client setup only on the client.
		post(new FMLClientSetupEvent());
		// Only one biome is loaded here; Forge posts this event for each biome.
		post(new BiomeLoadingEvent(new ResourceLocation("plains"), OVERWORLD_GENERATION));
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
