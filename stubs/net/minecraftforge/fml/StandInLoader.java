// Stand-in for Forge's start-up (host); not the real loader: it loads the mod of META-INF/mods.toml and generates its ores. The program's start.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static String activeModId;
	private static final List<Class<?>> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " (tab " + (item.properties.tab == null ? null : item.properties.tab.label) + ")"));
		ForgeRegistries.FEATURES.keySet().forEach(name -> System.out.println("feature " + name));
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		for (String biome : List.of("the_end", "plains")) {
			Level level = biome.equals("the_end") ? generate(biome, Level.f_46430_, Blocks.f_50259_, seed) : generate(biome, Level.OVERWORLD, Blocks.STONE, seed);
			System.out.println("minecraft:" + biome + ": " + level.placed.size() + " blocks placed");
			level.placed.forEach((pos, state) -> System.out.println("  " + state.m_60734_().getRegistryName() + " at " + pos));
		}
	}

	public static synchronized void start() throws Exception {
		// Any later call returns at once, because activeModId is set only after a @Mod class is
		// found.
		if (activeModId != null)
			return;
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			// Every class file under the folder or jar root holding META-INF is loaded without
			// being initialized, unlike Forge, which reads mod annotations from scan data.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class beside " + toml);
		activeModId = modId.group(1);
		modClass.getDeclaredConstructor().newInstance();
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
	}

	// Posts the biome's event, then places the features it got for UNDERGROUND_ORES in one chunk of a level of the dimension.
	public static Level generate(String biome, ResourceKey<Level> dimension, Block fill, long seed) throws ReflectiveOperationException {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		// Each call posts a new event to the FORGE_BUS handlers, so features added in one call are
		// not kept for the next.
		post(FORGE_BUS, event, null);
		Level level = new Level(dimension, fill.m_49966_());
		Random random = new Random(seed);
		for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().place(level, random);
		return level;
	}

	private static void post(List<Class<?>> bus, Object event, Class<?> entryType) throws ReflectiveOperationException {
		for (Class<?> type : bus)
			for (Method method : type.getDeclaredMethods()) {
				Type[] parameters = method.getGenericParameterTypes();
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())
						|| parameters.length != 1 || raw(parameters[0]) != event.getClass())
					continue;
				if (entryType != null && raw(((ParameterizedType) parameters[0]).getActualTypeArguments()[0]) != entryType)
					continue;
				method.setAccessible(true);
				method.invoke(null, event);
			}
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}
}
