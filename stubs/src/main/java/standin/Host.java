// Stand-in for Forge's loader, playing the host's part: it starts the mod found on the class path
// and then places each named biome's ores in one chunk.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static final EventBus FORGE_BUS = new EventBus();

	/** Arguments: dimension/biome, such as overworld/jungle or the_nether/nether_wastes. */
	public static void main(String[] args) throws Exception {
		start();
		System.out.printf("registered %d blocks, %d items, %d features, %d sound events, %d rule test types%n", ForgeRegistries.BLOCKS.keySet().size(),
				ForgeRegistries.ITEMS.keySet().size(), ForgeRegistries.FEATURES.keySet().size(), ForgeRegistries.SOUND_EVENTS.keySet().size(),
				Registry.f_122861_.keySet().size());
		for (String arg : args) {
			Level level = generate(arg.substring(0, arg.indexOf('/')), arg.substring(arg.indexOf('/') + 1));
			Map<String, Long> placed = level.placed.values().stream()
					.collect(Collectors.groupingBy(state -> state.m_60734_().getRegistryName().toString(), TreeMap::new, Collectors.counting()));
			System.out.println(arg + ": " + placed);
		}
	}

	/** Finds the mod beside its mods.toml, registers its subscribers, builds it and posts the loading events. */
	public static void start() throws Exception {
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader());
				// With several Mod classes the last one walked is built, where Forge builds every
				// mod.
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		}
		mod.getDeclaredConstructor().newInstance();
		// Only these four registries get a Register event; Forge posts one for every registry.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new FMLCommonSetupEvent());
	}

	/** Loads the biome and places its underground ores in one chunk of the dimension. */
	public static Level generate(String dimension, String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		FORGE_BUS.post(event);
		List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES);
		Level level = new Level(new ResourceKey<>(new ResourceLocation(dimension)), features);
		// Seeded by biome name, so output repeats each run; Minecraft seeds decoration from world
		// seed and chunk.
		Random random = new Random(biome.hashCode());
		// Only the underground-ore step runs, all at one origin, unlike Minecraft's per-chunk
		// decoration of every step.
		for (Holder<PlacedFeature> feature : features)
			feature.value().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}
}
