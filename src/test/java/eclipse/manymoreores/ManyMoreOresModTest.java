/*
 * Starts the mod once through Host before any test, then checks what that start left behind:
 * registry counts and ids, each block's class and default state, the block, tier and armour
 * material that items carry, sounds against sounds.json and their .ogg files, placed features and
 * rule test types, the ores a biome-loading event gains, and the ground blocks ores replace in
 * generated chunks. All tests read the same static registries that this one start fills.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;
import eclipse.manymoreores.init.ManyMoreOresModItems;
import eclipse.manymoreores.item.ModArmorMaterials;
import eclipse.manymoreores.item.ModTiers;
import eclipse.manymoreores.world.features.ores.GaspiumFeature;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Starts the mod once through the stand-in host, as Forge would, and checks each of its jobs. */
class ManyMoreOresModTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	private static ResourceLocation id(String path) {
		// Every id the tests look up is in the many_more_ores namespace, e.g. id("poble_ore")
		// gives many_more_ores:poble_ore.
		return new ResourceLocation("many_more_ores", path);
	}

	private static Item item(String path) {
		// An id with no entry gives null here, so a mistyped name fails later as a null or cast
		// error.
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	@Test
	void startRegistersEveryEntryUnderItsId() {
		assertEquals(44, ForgeRegistries.BLOCKS.keySet().size());
		// 44 block items, 24 materials, 75 tools and 44 pieces of armour
		assertEquals(187, ForgeRegistries.ITEMS.keySet().size());
		assertEquals(22, ForgeRegistries.FEATURES.keySet().size());
		assertSame(ManyMoreOresModBlocks.DEEPSLATE_ROTHINE.get(), ForgeRegistries.BLOCKS.getValue(id("deepslate_rothine")));
		assertSame(ManyMoreOresModItems.TOBRINE__HOE.get(), item("tobrine__hoe"));
		assertSame(ManyMoreOresModItems.BLOCK_OF_RAW_HOCRALT.get(), item("block_of_raw_hocralt"));
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(key -> key.namespace().equals("many_more_ores")));
	}

	@Test
	void eachBlockIsAnInstanceOfItsOwnClassAndPlacesItself() {
		for (ResourceLocation key : ForgeRegistries.BLOCKS.keySet()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			// Capitalizes each underscore-separated word of the id path and appends Block:
			// deepslate_rothine gives DeepslateRothineBlock; an empty word, as from a doubled
			// underscore, would make charAt(0) throw.
			String className = List.of(key.m_135815_().split("_")).stream().map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block";
			assertEquals("eclipse.manymoreores.block." + className, block.getClass().getName());
			assertEquals(key, block.getRegistryName());
			// The default state must point back at this very block, not at another instance.
			assertSame(block, block.m_49966_().m_60734_());
		}
		assertEquals(4.5f, ManyMoreOresModBlocks.DEEPSLATE_TOBRINE.get().properties.strength);
		assertTrue(ManyMoreOresModBlocks.CHATHIL.get().properties.requiresCorrectTool);
	}

	@Test
	void itemsCarryTheirBlockTierAndArmourMaterial() {
		assertSame(ManyMoreOresModBlocks.POBLE_ORE.get(), ((BlockItem) item("poble_ore")).block);

		// assertInstanceOf returns the item already cast, so its tier can be read directly.
		TieredItem pickaxe = assertInstanceOf(PickaxeItem.class, item("chathil_2_pickaxe"));
		assertSame(ModTiers.CHATHIL, pickaxe.tier);
		// m_6282_ is the tier's repair ingredient: it takes chathil_ingot and refuses another
		// material's ingot.
		assertTrue(pickaxe.tier.m_6282_().test(new ItemStack(item("chathil_ingot"))));
		assertFalse(pickaxe.tier.m_6282_().test(new ItemStack(item("tobrine_ingot"))));
		// materials with no ingot repair with their own item
		assertTrue(((TieredItem) item("poblee_axe")).tier.m_6282_().test(new ItemStack(item("poble_ore"))));
		assertTrue(((TieredItem) item("modrine_2_sword")).tier.m_6282_().test(new ItemStack(item("modrine_thing"))));

		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		pieces.forEach((piece, slot) -> {
			ArmorItem armor = (ArmorItem) item("chathil_2_armor_" + piece);
			assertSame(ModArmorMaterials.CHATHIL, armor.material);
			assertEquals(slot, armor.slot);
		});
		assertTrue(ModArmorMaterials.CHATHIL.m_6230_().test(new ItemStack(item("chathil_ingot"))));
		assertEquals(11 * 18, ModArmorMaterials.CHATHIL.m_7366_(EquipmentSlot.HEAD));
		assertEquals(6, ModArmorMaterials.CHATHIL.m_7365_(EquipmentSlot.CHEST));
		// the equip sound is the one the sound registry holds, not a copy that no packet can name
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), ModArmorMaterials.CHATHIL.m_7344_());
	}

	@Test
	void soundsAreRegisteredWithTheirResources() throws Exception {
		String sounds;
		// A missing sounds.json gives a null stream, and readAllBytes then throws a
		// NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/assets/many_more_ores/sounds.json")) {
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		assertEquals(Set.of(id("pobblebreaktest2"), id("pobblestep"), id("test")), ForgeRegistries.SOUND_EVENTS.keySet());
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.keySet()) {
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).location);
			// The entry must appear with this exact spacing, e.g. "test": {"sounds":
			// ["many_more_ores:test"]}, since the key prints as namespace:path.
			assertTrue(sounds.contains("\"" + key.path() + "\": {\"sounds\": [\"" + key + "\"]}"));
			assertNotNull(getClass().getResource("/assets/many_more_ores/sounds/" + key.path() + ".ogg"));
		}
	}

	@Test
	void featuresArePlacedAndRuleTestsRegistered() {
		// Each feature id needs a placed feature of the same id, and no placed feature may be left
		// over.
		assertEquals(ForgeRegistries.FEATURES.keySet(), PlacementUtils.PLACED_FEATURES.keySet());
		assertEquals(Set.of(id("gaspium_match"), id("eskial_ore_match"), id("deepslate_tobrine_match"), id("deepslate_rothine_match")), Registry.f_122861_.keySet());
	}

	private static Set<String> featuresOf(String biome) {
		// The biome string has no colon, so it lands in the minecraft namespace; posting on
		// Host.FORGE_BUS lets the mod's listener add to the event's generation settings.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		Host.FORGE_BUS.post(event);
		// Unwraps holder, placed feature, holder and configured feature to reach the Feature,
		// whose id path names each result.
		return event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).stream()
				.map(placed -> placed.value().feature().value().feature().getRegistryName().m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void biomesGetTheFeaturesOfTheirSets() {
		Set<String> jungle = featuresOf("jungle"), plains = featuresOf("plains"), swamp = featuresOf("swamp");
		assertTrue(jungle.containsAll(List.of("tobrine", "deepslate_tobrine", "gaspium", "chathil")));
		assertFalse(jungle.contains("rothine"));
		assertTrue(swamp.containsAll(List.of("rothine", "deepslate_rothine")));
		// The result is a set, so a feature added twice counts once; plains must end with 18
		// distinct ones.
		assertEquals(18, plains.size());
		assertTrue(plains.containsAll(List.of("gaspium", "chathil", "eskial_ore", "deepslate_gaspium_ore")));
		assertFalse(plains.contains("tobrine") || plains.contains("deepslate_tobrine") || plains.contains("deepslate_rothine"));
	}

	/** The blocks that each ore replaced in the chunk. */
	private static Map<String, Set<Block>> replaced(Level level) {
		// Nothing is placed in this level, so it reports the plain ground at each position, which
		// is the block an ore overwrote.
		Level ground = new Level(level.m_46472_(), List.of());
		// Keys by the id path of the placed block; if two ores hit one position only the later one
		// counts, as the map keeps one state per position.
		return level.placed.entrySet().stream().collect(Collectors.groupingBy(placed -> placed.getValue().m_60734_().getRegistryName().m_135815_(),
				Collectors.mapping(placed -> ground.getBlockState(placed.getKey()).m_60734_(), Collectors.toSet())));
	}

	@Test
	void oresReplaceOnlyTheirRuleTestsBlockInTheirDimension() {
		Map<String, Set<Block>> overworld = replaced(Host.generate("overworld", "jungle"));
		assertEquals(Set.of(Blocks.f_50069_), overworld.get("gaspium"));
		assertEquals(Set.of(Blocks.f_152550_), overworld.get("deepslate_tobrine"));
		assertEquals(Set.of(Blocks.f_50069_), overworld.get("tobrine"));
		// groupingBy makes no empty groups, so an ore that placed nothing has no key at all.
		assertFalse(overworld.containsKey("eskial_ore"));

		Map<String, Set<Block>> nether = replaced(Host.generate("the_nether", "nether_wastes"));
		// The whole map must be this one entry, so no other ore may place in the nether.
		assertEquals(Map.of("eskial_ore", Set.of(Blocks.f_50134_)), nether);

		// the dimension check alone keeps gaspium out of the nether, even where stone stands
		BlockPos pos = new BlockPos(0, 5, 0);
		Level stoneInTheNether = new Level(Level.f_46429_, List.of());
		stoneInTheNether.setBlock(pos, Blocks.f_50069_.m_49966_());
		// Calling the configured feature directly skips every placement modifier, the biome filter
		// included, so the outcome comes from the feature alone.
		assertFalse(GaspiumFeature.CONFIGURED_FEATURE.value().place(stoneInTheNether, new Random(0), pos));
		assertTrue(GaspiumFeature.CONFIGURED_FEATURE.value().place(new Level(Level.f_46428_, List.of()), new Random(0), pos));
	}
}
