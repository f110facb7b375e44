/*
 * Queues the item registrations for the "many_more_ores" namespace on one Forge DeferredRegister
 * and keeps a static RegistryObject handle for each item. Plain items (ingots, raw ores, scraps,
 * tools and armor pieces) are registered with a supplier that builds the matching item class.
 * Blocks declared in ManyMoreOresModBlocks get a BlockItem through the private block helper at the
 * bottom. Every register call runs during static initialization of the class, in source order, but
 * no item is constructed until Forge fires the item registry event and runs the suppliers. Other
 * code reads the items through these fields, whose get() only resolves after that event.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.item.Akril2AxeItem;
import eclipse.manymoreores.item.Akril2HoeItem;
import eclipse.manymoreores.item.Akril2PickaxeItem;
import eclipse.manymoreores.item.Akril2ShovelItem;
import eclipse.manymoreores.item.Akril2SwordItem;
import eclipse.manymoreores.item.Askium2ArmorItem;
import eclipse.manymoreores.item.Askium2AxeItem;
import eclipse.manymoreores.item.Askium2HoeItem;
import eclipse.manymoreores.item.Askium2PickaxeItem;
import eclipse.manymoreores.item.Askium2ShovelItem;
import eclipse.manymoreores.item.Askium2SwordItem;
import eclipse.manymoreores.item.AskiumIngotItem;
import eclipse.manymoreores.item.Blaerium2ArmorItem;
import eclipse.manymoreores.item.Blaerium2AxeItem;
import eclipse.manymoreores.item.Blaerium2HoeItem;
import eclipse.manymoreores.item.Blaerium2PickaxeItem;
import eclipse.manymoreores.item.Blaerium2ShovelItem;
import eclipse.manymoreores.item.Blaerium2SwordItem;
import eclipse.manymoreores.item.BlaeriumIngotItem;
import eclipse.manymoreores.item.BlaeriumScrapItem;
import eclipse.manymoreores.item.Chathil2ArmorItem;
import eclipse.manymoreores.item.Chathil2AxeItem;
import eclipse.manymoreores.item.Chathil2HoeItem;
import eclipse.manymoreores.item.Chathil2PickaxeItem;
import eclipse.manymoreores.item.Chathil2ShovelItem;
import eclipse.manymoreores.item.Chathil2SwordItem;
import eclipse.manymoreores.item.ChathilIngotItem;
import eclipse.manymoreores.item.EskialArmorItem;
import eclipse.manymoreores.item.EskialAxeItem;
import eclipse.manymoreores.item.EskialHoeItem;
import eclipse.manymoreores.item.EskialIngotItem;
import eclipse.manymoreores.item.EskialPickaxeItem;
import eclipse.manymoreores.item.EskialShovelItem;
import eclipse.manymoreores.item.EskialSwordItem;
import eclipse.manymoreores.item.Gaspium2ArmorItem;
import eclipse.manymoreores.item.Gaspium2AxeItem;
import eclipse.manymoreores.item.Gaspium2HoeItem;
import eclipse.manymoreores.item.Gaspium2PickaxeItem;
import eclipse.manymoreores.item.Gaspium2ShovelItem;
import eclipse.manymoreores.item.Gaspium2SwordItem;
import eclipse.manymoreores.item.GaspiumIngotItem;
import eclipse.manymoreores.item.HocraltArmorItem;
import eclipse.manymoreores.item.HocraltAxeItem;
import eclipse.manymoreores.item.HocraltHoeItem;
import eclipse.manymoreores.item.HocraltIngotItem;
import eclipse.manymoreores.item.HocraltPickaxeItem;
import eclipse.manymoreores.item.HocraltShovelItem;
import eclipse.manymoreores.item.HocraltSwordItem;
import eclipse.manymoreores.item.LoscaltArmorItem;
import eclipse.manymoreores.item.LoscaltAxeItem;
import eclipse.manymoreores.item.LoscaltHoeItem;
import eclipse.manymoreores.item.LoscaltIngotItem;
import eclipse.manymoreores.item.LoscaltPickaxeItem;
import eclipse.manymoreores.item.LoscaltScrapItem;
import eclipse.manymoreores.item.LoscaltShovelItem;
import eclipse.manymoreores.item.LoscaltSwordItem;
import eclipse.manymoreores.item.Modrine2AxeItem;
import eclipse.manymoreores.item.Modrine2HoeItem;
import eclipse.manymoreores.item.Modrine2PickaxeItem;
import eclipse.manymoreores.item.Modrine2ShovelItem;
import eclipse.manymoreores.item.Modrine2SwordItem;
import eclipse.manymoreores.item.ModrineThingItem;
import eclipse.manymoreores.item.PobleeAxeItem;
import eclipse.manymoreores.item.PobleeHoeItem;
import eclipse.manymoreores.item.PobleePickaxeItem;
import eclipse.manymoreores.item.PobleeShovelItem;
import eclipse.manymoreores.item.PobleeSwordItem;
import eclipse.manymoreores.item.PofleseArmorItem;
import eclipse.manymoreores.item.PofleseAxeItem;
import eclipse.manymoreores.item.PofleseHoeItem;
import eclipse.manymoreores.item.PofleseIngotItem;
import eclipse.manymoreores.item.PoflesePickaxeItem;
import eclipse.manymoreores.item.PofleseShovelItem;
import eclipse.manymoreores.item.PofleseSwordItem;
import eclipse.manymoreores.item.RawAskiumItem;
import eclipse.manymoreores.item.RawChathilItem;
import eclipse.manymoreores.item.RawEskialItem;
import eclipse.manymoreores.item.RawGaspiumItem;
import eclipse.manymoreores.item.RawHocraltItem;
import eclipse.manymoreores.item.RawLoscaltItem;
import eclipse.manymoreores.item.RawPofleseItem;
import eclipse.manymoreores.item.RawScaliumItem;
import eclipse.manymoreores.item.RawTobrineItem;
import eclipse.manymoreores.item.RawVuplineItem;
import eclipse.manymoreores.item.Rothine2AxeItem;
import eclipse.manymoreores.item.Rothine2HoeItem;
import eclipse.manymoreores.item.Rothine2PickaxeItem;
import eclipse.manymoreores.item.Rothine2ShovelItem;
import eclipse.manymoreores.item.Rothine2SwordItem;
import eclipse.manymoreores.item.ScaliumArmorItem;
import eclipse.manymoreores.item.ScaliumAxeItem;
import eclipse.manymoreores.item.ScaliumHoeItem;
import eclipse.manymoreores.item.ScaliumIngotItem;
import eclipse.manymoreores.item.ScaliumPickaxeItem;
import eclipse.manymoreores.item.ScaliumShovelItem;
import eclipse.manymoreores.item.ScaliumSwordItem;
import eclipse.manymoreores.item.Tobrine2ArmorItem;
import eclipse.manymoreores.item.Tobrine2AxeItem;
import eclipse.manymoreores.item.Tobrine2HoeItem;
import eclipse.manymoreores.item.Tobrine2PickaxeItem;
import eclipse.manymoreores.item.Tobrine2ShovelItem;
import eclipse.manymoreores.item.Tobrine2SwordItem;
import eclipse.manymoreores.item.TobrineIngotItem;
import eclipse.manymoreores.item.VuplineArmorItem;
import eclipse.manymoreores.item.VuplineAxeItem;
import eclipse.manymoreores.item.VuplineHoeItem;
import eclipse.manymoreores.item.VuplineIngotItem;
import eclipse.manymoreores.item.VuplinePickaxeItem;
import eclipse.manymoreores.item.VuplineShovelItem;
import eclipse.manymoreores.item.VuplineSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs all the static initializers below once, top to bottom, so the whole list
 * is queued the first time any field here is read.
 */
public class ManyMoreOresModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every later
	 * field calls REGISTRY.register while it initializes. If this line moved below any of them,
	 * REGISTRY would still be null there and class initialization would fail with a
	 * NullPointerException. The namespace string prefixes every path registered below, so
	 * "chathil_ingot" becomes the ID many_more_ores:chathil_ingot. Entries reach the game only
	 * once this DeferredRegister is registered on an event bus, and a path passed to register
	 * twice is rejected as a duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"many_more_ores");
	/**
	 * The item name is not written here; it is copied from the id of
	 * ManyMoreOresModBlocks.CHATHIL, so renaming that block renames this item too. Reading that
	 * field initializes ManyMoreOresModBlocks, and its RegistryObject must already exist when this
	 * line runs.
	 */
	public static final RegistryObject<Item> CHATHIL = block(ManyMoreOresModBlocks.CHATHIL, CreativeModeTab.f_40749_);
	/**
	 * The register call receives a lambda, not an item. new ChathilIngotItem() runs only when
	 * Forge builds the item registry, and the returned RegistryObject stays empty until then.
	 * CHATHIL_INGOT.get() must therefore not be called any earlier.
	 */
	public static final RegistryObject<Item> CHATHIL_INGOT = REGISTRY.register("chathil_ingot",
			() -> new ChathilIngotItem());
	/**
	 * The tobrine, gaspium and askium entries repeat the same pair of an ore block item and an
	 * ingot. Each block item still takes its name from the id of its own block.
	 */
	public static final RegistryObject<Item> TOBRINE = block(ManyMoreOresModBlocks.TOBRINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOBRINE_INGOT = REGISTRY.register("tobrine_ingot",
			() -> new TobrineIngotItem());
	public static final RegistryObject<Item> GASPIUM = block(ManyMoreOresModBlocks.GASPIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GASPIUM_INGOT = REGISTRY.register("gaspium_ingot",
			() -> new GaspiumIngotItem());
	public static final RegistryObject<Item> ASKIUM = block(ManyMoreOresModBlocks.ASKIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASKIUM_INGOT = REGISTRY.register("askium_ingot",
			() -> new AskiumIngotItem());
	public static final RegistryObject<Item> BLAERIUM = block(ManyMoreOresModBlocks.BLAERIUM, CreativeModeTab.f_40749_);
	/**
	 * Blaerium is given a scrap item as well as its ingot. The two are independent entries, each
	 * with its own path and its own supplier.
	 */
	public static final RegistryObject<Item> BLAERIUM_SCRAP = REGISTRY.register("blaerium_scrap",
			() -> new BlaeriumScrapItem());
	public static final RegistryObject<Item> BLAERIUM_INGOT = REGISTRY.register("blaerium_ingot",
			() -> new BlaeriumIngotItem());
	/**
	 * Modrine's processed item is registered as modrine_thing rather than under an ingot name.
	 * Models, textures and recipes must use that exact path, because the registry name identifies
	 * the item and the field and class names play no part in it.
	 */
	public static final RegistryObject<Item> MODRINE = block(ManyMoreOresModBlocks.MODRINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MODRINE_THING = REGISTRY.register("modrine_thing",
			() -> new ModrineThingItem());
	/**
	 * Rothine gets only its ore block item at this point, and this class registers no ingot or raw
	 * item for it; its tools appear a few lines further down.
	 */
	public static final RegistryObject<Item> ROTHINE = block(ManyMoreOresModBlocks.ROTHINE, CreativeModeTab.f_40749_);
	/**
	 * This begins the tool runs. In the run that follows, each material registers pickaxe, axe,
	 * sword, shovel and hoe in that order, with one supplier per item class. The tools' material
	 * behavior lives in the item classes; this list fixes only their names and when they are
	 * constructed.
	 */
	public static final RegistryObject<Item> CHATHIL_2_PICKAXE = REGISTRY.register("chathil_2_pickaxe",
			() -> new Chathil2PickaxeItem());
	public static final RegistryObject<Item> CHATHIL_2_AXE = REGISTRY.register("chathil_2_axe",
			() -> new Chathil2AxeItem());
	public static final RegistryObject<Item> CHATHIL_2_SWORD = REGISTRY.register("chathil_2_sword",
			() -> new Chathil2SwordItem());
	public static final RegistryObject<Item> CHATHIL_2_SHOVEL = REGISTRY.register("chathil_2_shovel",
			() -> new Chathil2ShovelItem());
	public static final RegistryObject<Item> CHATHIL_2_HOE = REGISTRY.register("chathil_2_hoe",
			() -> new Chathil2HoeItem());
	/**
	 * Tobrine tools follow the chathil pattern. Each path is typed by hand, so the field name, the
	 * path string and the constructed class must be kept in step manually when adding or renaming
	 * an entry.
	 */
	public static final RegistryObject<Item> TOBRINE_2_PICKAXE = REGISTRY.register("tobrine_2_pickaxe",
			() -> new Tobrine2PickaxeItem());
	public static final RegistryObject<Item> TOBRINE_2_AXE = REGISTRY.register("tobrine_2_axe",
			() -> new Tobrine2AxeItem());
	public static final RegistryObject<Item> TOBRINE_2_SWORD = REGISTRY.register("tobrine_2_sword",
			() -> new Tobrine2SwordItem());
	public static final RegistryObject<Item> TOBRINE_2_SHOVEL = REGISTRY.register("tobrine_2_shovel",
			() -> new Tobrine2ShovelItem());
	/**
	 * This hoe is registered under tobrine__hoe, with two underscores and no 2. Resources and
	 * recipes for it must use that exact path, since the path string is the item's identity and
	 * the class Tobrine2HoeItem does not affect it.
	 */
	public static final RegistryObject<Item> TOBRINE__HOE = REGISTRY.register("tobrine__hoe",
			() -> new Tobrine2HoeItem());
	public static final RegistryObject<Item> GASPIUM_2_PICKAXE = REGISTRY.register("gaspium_2_pickaxe",
			() -> new Gaspium2PickaxeItem());
	public static final RegistryObject<Item> GASPIUM_2_AXE = REGISTRY.register("gaspium_2_axe",
			() -> new Gaspium2AxeItem());
	public static final RegistryObject<Item> GASPIUM_2_SWORD = REGISTRY.register("gaspium_2_sword",
			() -> new Gaspium2SwordItem());
	public static final RegistryObject<Item> GASPIUM_2_SHOVEL = REGISTRY.register("gaspium_2_shovel",
			() -> new Gaspium2ShovelItem());
	public static final RegistryObject<Item> GASPIUM_2_HOE = REGISTRY.register("gaspium_2_hoe",
			() -> new Gaspium2HoeItem());
	/**
	 * Registry paths may contain only lowercase letters, digits and the characters _ - . /. A path
	 * outside that set fails when it is turned into a resource location, so mixed case copied from
	 * a class name cannot be used.
	 */
	public static final RegistryObject<Item> ASKIUM_2_PICKAXE = REGISTRY.register("askium_2_pickaxe",
			() -> new Askium2PickaxeItem());
	public static final RegistryObject<Item> ASKIUM_2_AXE = REGISTRY.register("askium_2_axe",
			() -> new Askium2AxeItem());
	public static final RegistryObject<Item> ASKIUM_2_SWORD = REGISTRY.register("askium_2_sword",
			() -> new Askium2SwordItem());
	public static final RegistryObject<Item> ASKIUM_2_SHOVEL = REGISTRY.register("askium_2_shovel",
			() -> new Askium2ShovelItem());
	public static final RegistryObject<Item> ASKIUM_2_HOE = REGISTRY.register("askium_2_hoe",
			() -> new Askium2HoeItem());
	/**
	 * The blaerium tools reuse the same five-suffix layout. Dropping a line only removes that tool
	 * from the game; nothing here checks that a material has a complete set.
	 */
	public static final RegistryObject<Item> BLAERIUM_2_PICKAXE = REGISTRY.register("blaerium_2_pickaxe",
			() -> new Blaerium2PickaxeItem());
	public static final RegistryObject<Item> BLAERIUM_2_AXE = REGISTRY.register("blaerium_2_axe",
			() -> new Blaerium2AxeItem());
	public static final RegistryObject<Item> BLAERIUM_2_SWORD = REGISTRY.register("blaerium_2_sword",
			() -> new Blaerium2SwordItem());
	public static final RegistryObject<Item> BLAERIUM_2_SHOVEL = REGISTRY.register("blaerium_2_shovel",
			() -> new Blaerium2ShovelItem());
	public static final RegistryObject<Item> BLAERIUM_2_HOE = REGISTRY.register("blaerium_2_hoe",
			() -> new Blaerium2HoeItem());
	public static final RegistryObject<Item> MODRINE_2_PICKAXE = REGISTRY.register("modrine_2_pickaxe",
			() -> new Modrine2PickaxeItem());
	public static final RegistryObject<Item> MODRINE_2_AXE = REGISTRY.register("modrine_2_axe",
			() -> new Modrine2AxeItem());
	public static final RegistryObject<Item> MODRINE_2_SWORD = REGISTRY.register("modrine_2_sword",
			() -> new Modrine2SwordItem());
	public static final RegistryObject<Item> MODRINE_2_SHOVEL = REGISTRY.register("modrine_2_shovel",
			() -> new Modrine2ShovelItem());
	public static final RegistryObject<Item> MODRINE_2_HOE = REGISTRY.register("modrine_2_hoe",
			() -> new Modrine2HoeItem());
	/**
	 * These rothine tools are the only rothine items in this class besides the ore and deepslate
	 * block items.
	 */
	public static final RegistryObject<Item> ROTHINE_2_PICKAXE = REGISTRY.register("rothine_2_pickaxe",
			() -> new Rothine2PickaxeItem());
	public static final RegistryObject<Item> ROTHINE_2_AXE = REGISTRY.register("rothine_2_axe",
			() -> new Rothine2AxeItem());
	public static final RegistryObject<Item> ROTHINE_2_SWORD = REGISTRY.register("rothine_2_sword",
			() -> new Rothine2SwordItem());
	public static final RegistryObject<Item> ROTHINE_2_SHOVEL = REGISTRY.register("rothine_2_shovel",
			() -> new Rothine2ShovelItem());
	public static final RegistryObject<Item> ROTHINE_2_HOE = REGISTRY.register("rothine_2_hoe",
			() -> new Rothine2HoeItem());
	/**
	 * Armor is registered as four separate items per material. Each piece is built from a nested
	 * class of the material's armor class (Helmet, Chestplate, Leggings, Boots), so one armor
	 * class supplies all four slots while every piece keeps its own registry path.
	 */
	public static final RegistryObject<Item> CHATHIL_2_ARMOR_HELMET = REGISTRY.register("chathil_2_armor_helmet",
			() -> new Chathil2ArmorItem.Helmet());
	public static final RegistryObject<Item> CHATHIL_2_ARMOR_CHESTPLATE = REGISTRY.register("chathil_2_armor_chestplate",
			() -> new Chathil2ArmorItem.Chestplate());
	public static final RegistryObject<Item> CHATHIL_2_ARMOR_LEGGINGS = REGISTRY.register("chathil_2_armor_leggings",
			() -> new Chathil2ArmorItem.Leggings());
	public static final RegistryObject<Item> CHATHIL_2_ARMOR_BOOTS = REGISTRY.register("chathil_2_armor_boots",
			() -> new Chathil2ArmorItem.Boots());
	public static final RegistryObject<Item> TOBRINE_2_ARMOR_HELMET = REGISTRY.register("tobrine_2_armor_helmet",
			() -> new Tobrine2ArmorItem.Helmet());
	public static final RegistryObject<Item> TOBRINE_2_ARMOR_CHESTPLATE = REGISTRY.register("tobrine_2_armor_chestplate",
			() -> new Tobrine2ArmorItem.Chestplate());
	public static final RegistryObject<Item> TOBRINE_2_ARMOR_LEGGINGS = REGISTRY.register("tobrine_2_armor_leggings",
			() -> new Tobrine2ArmorItem.Leggings());
	public static final RegistryObject<Item> TOBRINE_2_ARMOR_BOOTS = REGISTRY.register("tobrine_2_armor_boots",
			() -> new Tobrine2ArmorItem.Boots());
	public static final RegistryObject<Item> GASPIUM_2_ARMOR_HELMET = REGISTRY.register("gaspium_2_armor_helmet",
			() -> new Gaspium2ArmorItem.Helmet());
	public static final RegistryObject<Item> GASPIUM_2_ARMOR_CHESTPLATE = REGISTRY.register("gaspium_2_armor_chestplate",
			() -> new Gaspium2ArmorItem.Chestplate());
	public static final RegistryObject<Item> GASPIUM_2_ARMOR_LEGGINGS = REGISTRY.register("gaspium_2_armor_leggings",
			() -> new Gaspium2ArmorItem.Leggings());
	public static final RegistryObject<Item> GASPIUM_2_ARMOR_BOOTS = REGISTRY.register("gaspium_2_armor_boots",
			() -> new Gaspium2ArmorItem.Boots());
	public static final RegistryObject<Item> ASKIUM_2_ARMOR_HELMET = REGISTRY.register("askium_2_armor_helmet",
			() -> new Askium2ArmorItem.Helmet());
	public static final RegistryObject<Item> ASKIUM_2_ARMOR_CHESTPLATE = REGISTRY.register("askium_2_armor_chestplate",
			() -> new Askium2ArmorItem.Chestplate());
	public static final RegistryObject<Item> ASKIUM_2_ARMOR_LEGGINGS = REGISTRY.register("askium_2_armor_leggings",
			() -> new Askium2ArmorItem.Leggings());
	public static final RegistryObject<Item> ASKIUM_2_ARMOR_BOOTS = REGISTRY.register("askium_2_armor_boots",
			() -> new Askium2ArmorItem.Boots());
	/**
	 * Blaerium armor closes the run of _2_ armor sets; chathil, tobrine, gaspium, askium and
	 * blaerium have one, while modrine, rothine and akril have tools but no armor in this class.
	 */
	public static final RegistryObject<Item> BLAERIUM_2_ARMOR_HELMET = REGISTRY.register("blaerium_2_armor_helmet",
			() -> new Blaerium2ArmorItem.Helmet());
	public static final RegistryObject<Item> BLAERIUM_2_ARMOR_CHESTPLATE = REGISTRY
			.register("blaerium_2_armor_chestplate", () -> new Blaerium2ArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAERIUM_2_ARMOR_LEGGINGS = REGISTRY.register("blaerium_2_armor_leggings",
			() -> new Blaerium2ArmorItem.Leggings());
	public static final RegistryObject<Item> BLAERIUM_2_ARMOR_BOOTS = REGISTRY.register("blaerium_2_armor_boots",
			() -> new Blaerium2ArmorItem.Boots());
	/**
	 * These are the storage blocks for tobrine, gaspium, askium, blaerium and modrine. Each
	 * BlockItem wraps whatever block its handle in ManyMoreOresModBlocks resolves to when the item
	 * supplier runs.
	 */
	public static final RegistryObject<Item> BLOCK_OF_TOBRINE = block(ManyMoreOresModBlocks.BLOCK_OF_TOBRINE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_GASPIUM = block(ManyMoreOresModBlocks.BLOCK_OF_GASPIUM,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_ASKIUM = block(ManyMoreOresModBlocks.BLOCK_OF_ASKIUM,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_BLAERIUM = block(ManyMoreOresModBlocks.BLOCK_OF_BLAERIUM,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_MODRINE = block(ManyMoreOresModBlocks.BLOCK_OF_MODRINE,
			CreativeModeTab.f_40749_);
	/**
	 * From here the file switches to per-material groups, usually made of an ore, an ingot, tools,
	 * armor and a storage block, though the order inside a group varies. Scalium puts its armor
	 * before its tools, eskial armor is registered later, and akril has neither an ingot nor
	 * armor.
	 */
	public static final RegistryObject<Item> HOCRALT_ORE = block(ManyMoreOresModBlocks.HOCRALT_ORE,
			CreativeModeTab.f_40749_);
	/**
	 * Hocralt names drop the _2_ infix used by the earlier materials. Paths from here on follow
	 * material_tool and material_armor_piece.
	 */
	public static final RegistryObject<Item> HOCRALT_INGOT = REGISTRY.register("hocralt_ingot",
			() -> new HocraltIngotItem());
	public static final RegistryObject<Item> HOCRALT_PICKAXE = REGISTRY.register("hocralt_pickaxe",
			() -> new HocraltPickaxeItem());
	public static final RegistryObject<Item> HOCRALT_AXE = REGISTRY.register("hocralt_axe",
			() -> new HocraltAxeItem());
	public static final RegistryObject<Item> HOCRALT_SWORD = REGISTRY.register("hocralt_sword",
			() -> new HocraltSwordItem());
	public static final RegistryObject<Item> HOCRALT_SHOVEL = REGISTRY.register("hocralt_shovel",
			() -> new HocraltShovelItem());
	public static final RegistryObject<Item> HOCRALT_HOE = REGISTRY.register("hocralt_hoe",
			() -> new HocraltHoeItem());
	/**
	 * Hocralt armor follows the same nested-class pattern. Leaving out one of the four lines would
	 * leave that slot without an item, and nothing here would report it.
	 */
	public static final RegistryObject<Item> HOCRALT_ARMOR_HELMET = REGISTRY.register("hocralt_armor_helmet",
			() -> new HocraltArmorItem.Helmet());
	public static final RegistryObject<Item> HOCRALT_ARMOR_CHESTPLATE = REGISTRY.register("hocralt_armor_chestplate",
			() -> new HocraltArmorItem.Chestplate());
	public static final RegistryObject<Item> HOCRALT_ARMOR_LEGGINGS = REGISTRY.register("hocralt_armor_leggings",
			() -> new HocraltArmorItem.Leggings());
	public static final RegistryObject<Item> HOCRALT_ARMOR_BOOTS = REGISTRY.register("hocralt_armor_boots",
			() -> new HocraltArmorItem.Boots());
	/**
	 * This storage block closes the hocralt group. The line compiles only while
	 * ManyMoreOresModBlocks declares BLOCK_OF_HOCRALT.
	 */
	public static final RegistryObject<Item> BLOCK_OF_HOCRALT = block(ManyMoreOresModBlocks.BLOCK_OF_HOCRALT,
			CreativeModeTab.f_40749_);
	/**
	 * Eskial's armor is not part of this group; it is registered further down, after the scalium
	 * storage block.
	 */
	public static final RegistryObject<Item> ESKIAL_ORE = block(ManyMoreOresModBlocks.ESKIAL_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ESKIAL_INGOT = REGISTRY.register("eskial_ingot",
			() -> new EskialIngotItem());
	public static final RegistryObject<Item> ESKIAL_PICKAXE = REGISTRY.register("eskial_pickaxe",
			() -> new EskialPickaxeItem());
	public static final RegistryObject<Item> ESKIAL_AXE = REGISTRY.register("eskial_axe", () -> new EskialAxeItem());
	public static final RegistryObject<Item> ESKIAL_SWORD = REGISTRY.register("eskial_sword",
			() -> new EskialSwordItem());
	public static final RegistryObject<Item> ESKIAL_SHOVEL = REGISTRY.register("eskial_shovel",
			() -> new EskialShovelItem());
	public static final RegistryObject<Item> ESKIAL_HOE = REGISTRY.register("eskial_hoe", () -> new EskialHoeItem());
	public static final RegistryObject<Item> BLOCK_OF_ESKIAL = block(ManyMoreOresModBlocks.BLOCK_OF_ESKIAL,
			CreativeModeTab.f_40749_);
	/**
	 * Like blaerium, loscalt registers a scrap item next to its ingot, each as its own entry.
	 */
	public static final RegistryObject<Item> LOSCALT_ORE = block(ManyMoreOresModBlocks.LOSCALT_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOSCALT_SCRAP = REGISTRY.register("loscalt_scrap",
			() -> new LoscaltScrapItem());
	public static final RegistryObject<Item> LOSCALT_INGOT = REGISTRY.register("loscalt_ingot",
			() -> new LoscaltIngotItem());
	public static final RegistryObject<Item> LOSCALT_PICKAXE = REGISTRY.register("loscalt_pickaxe",
			() -> new LoscaltPickaxeItem());
	public static final RegistryObject<Item> LOSCALT_AXE = REGISTRY.register("loscalt_axe",
			() -> new LoscaltAxeItem());
	public static final RegistryObject<Item> LOSCALT_SWORD = REGISTRY.register("loscalt_sword",
			() -> new LoscaltSwordItem());
	public static final RegistryObject<Item> LOSCALT_SHOVEL = REGISTRY.register("loscalt_shovel",
			() -> new LoscaltShovelItem());
	public static final RegistryObject<Item> LOSCALT_HOE = REGISTRY.register("loscalt_hoe",
			() -> new LoscaltHoeItem());
	public static final RegistryObject<Item> LOSCALT_ARMOR_HELMET = REGISTRY.register("loscalt_armor_helmet",
			() -> new LoscaltArmorItem.Helmet());
	public static final RegistryObject<Item> LOSCALT_ARMOR_CHESTPLATE = REGISTRY.register("loscalt_armor_chestplate",
			() -> new LoscaltArmorItem.Chestplate());
	public static final RegistryObject<Item> LOSCALT_ARMOR_LEGGINGS = REGISTRY.register("loscalt_armor_leggings",
			() -> new LoscaltArmorItem.Leggings());
	public static final RegistryObject<Item> LOSCALT_ARMOR_BOOTS = REGISTRY.register("loscalt_armor_boots",
			() -> new LoscaltArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_LOSCALT = block(ManyMoreOresModBlocks.BLOCK_OF_LOSCALT,
			CreativeModeTab.f_40749_);
	/**
	 * The poflese group has the same shape as hocralt's: ore, ingot, five tools, four armor
	 * pieces, then its storage block.
	 */
	public static final RegistryObject<Item> POFLESE_ORE = block(ManyMoreOresModBlocks.POFLESE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POFLESE_INGOT = REGISTRY.register("poflese_ingot",
			() -> new PofleseIngotItem());
	public static final RegistryObject<Item> POFLESE_PICKAXE = REGISTRY.register("poflese_pickaxe",
			() -> new PoflesePickaxeItem());
	public static final RegistryObject<Item> POFLESE_AXE = REGISTRY.register("poflese_axe",
			() -> new PofleseAxeItem());
	public static final RegistryObject<Item> POFLESE_SWORD = REGISTRY.register("poflese_sword",
			() -> new PofleseSwordItem());
	public static final RegistryObject<Item> POFLESE_SHOVEL = REGISTRY.register("poflese_shovel",
			() -> new PofleseShovelItem());
	public static final RegistryObject<Item> POFLESE_HOE = REGISTRY.register("poflese_hoe",
			() -> new PofleseHoeItem());
	public static final RegistryObject<Item> POFLESE_ARMOR_HELMET = REGISTRY.register("poflese_armor_helmet",
			() -> new PofleseArmorItem.Helmet());
	public static final RegistryObject<Item> POFLESE_ARMOR_CHESTPLATE = REGISTRY.register("poflese_armor_chestplate",
			() -> new PofleseArmorItem.Chestplate());
	public static final RegistryObject<Item> POFLESE_ARMOR_LEGGINGS = REGISTRY.register("poflese_armor_leggings",
			() -> new PofleseArmorItem.Leggings());
	public static final RegistryObject<Item> POFLESE_ARMOR_BOOTS = REGISTRY.register("poflese_armor_boots",
			() -> new PofleseArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_POFLESE = block(ManyMoreOresModBlocks.BLOCK_OF_POFLESE,
			CreativeModeTab.f_40749_);
	/**
	 * Like rothine, akril registers an ore block item and tools but no ingot, raw item or armor in
	 * this class. Its tool paths keep the _2_ infix of the first batch of materials.
	 */
	public static final RegistryObject<Item> AKRIL = block(ManyMoreOresModBlocks.AKRIL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AKRIL_2_PICKAXE = REGISTRY.register("akril_2_pickaxe",
			() -> new Akril2PickaxeItem());
	public static final RegistryObject<Item> AKRIL_2_AXE = REGISTRY.register("akril_2_axe",
			() -> new Akril2AxeItem());
	public static final RegistryObject<Item> AKRIL_2_SWORD = REGISTRY.register("akril_2_sword",
			() -> new Akril2SwordItem());
	public static final RegistryObject<Item> AKRIL_2_SHOVEL = REGISTRY.register("akril_2_shovel",
			() -> new Akril2ShovelItem());
	public static final RegistryObject<Item> AKRIL_2_HOE = REGISTRY.register("akril_2_hoe",
			() -> new Akril2HoeItem());
	/**
	 * Scalium registers its armor pieces before its tools. Each piece is still addressed only by
	 * its own path.
	 */
	public static final RegistryObject<Item> SCALIUM_ORE = block(ManyMoreOresModBlocks.SCALIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCALIUM_INGOT = REGISTRY.register("scalium_ingot",
			() -> new ScaliumIngotItem());
	public static final RegistryObject<Item> SCALIUM_ARMOR_HELMET = REGISTRY.register("scalium_armor_helmet",
			() -> new ScaliumArmorItem.Helmet());
	public static final RegistryObject<Item> SCALIUM_ARMOR_CHESTPLATE = REGISTRY.register("scalium_armor_chestplate",
			() -> new ScaliumArmorItem.Chestplate());
	public static final RegistryObject<Item> SCALIUM_ARMOR_LEGGINGS = REGISTRY.register("scalium_armor_leggings",
			() -> new ScaliumArmorItem.Leggings());
	public static final RegistryObject<Item> SCALIUM_ARMOR_BOOTS = REGISTRY.register("scalium_armor_boots",
			() -> new ScaliumArmorItem.Boots());
	public static final RegistryObject<Item> SCALIUM_PICKAXE = REGISTRY.register("scalium_pickaxe",
			() -> new ScaliumPickaxeItem());
	public static final RegistryObject<Item> SCALIUM_AXE = REGISTRY.register("scalium_axe",
			() -> new ScaliumAxeItem());
	public static final RegistryObject<Item> SCALIUM_SWORD = REGISTRY.register("scalium_sword",
			() -> new ScaliumSwordItem());
	public static final RegistryObject<Item> SCALIUM_SHOVEL = REGISTRY.register("scalium_shovel",
			() -> new ScaliumShovelItem());
	public static final RegistryObject<Item> SCALIUM_HOE = REGISTRY.register("scalium_hoe",
			() -> new ScaliumHoeItem());
	public static final RegistryObject<Item> BLOCK_OF_SCALIUM = block(ManyMoreOresModBlocks.BLOCK_OF_SCALIUM,
			CreativeModeTab.f_40749_);
	/**
	 * These eskial armor pieces belong to the eskial group above but are declared here. The paths
	 * stay eskial_armor_*, so the position in the file does not change the IDs.
	 */
	public static final RegistryObject<Item> ESKIAL_ARMOR_HELMET = REGISTRY.register("eskial_armor_helmet",
			() -> new EskialArmorItem.Helmet());
	public static final RegistryObject<Item> ESKIAL_ARMOR_CHESTPLATE = REGISTRY.register("eskial_armor_chestplate",
			() -> new EskialArmorItem.Chestplate());
	public static final RegistryObject<Item> ESKIAL_ARMOR_LEGGINGS = REGISTRY.register("eskial_armor_leggings",
			() -> new EskialArmorItem.Leggings());
	public static final RegistryObject<Item> ESKIAL_ARMOR_BOOTS = REGISTRY.register("eskial_armor_boots",
			() -> new EskialArmorItem.Boots());
	/**
	 * The vupline group is complete: ore, ingot, five tools, four armor pieces and a storage
	 * block.
	 */
	public static final RegistryObject<Item> VUPLINE_ORE = block(ManyMoreOresModBlocks.VUPLINE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VUPLINE_INGOT = REGISTRY.register("vupline_ingot",
			() -> new VuplineIngotItem());
	public static final RegistryObject<Item> VUPLINE_PICKAXE = REGISTRY.register("vupline_pickaxe",
			() -> new VuplinePickaxeItem());
	public static final RegistryObject<Item> VUPLINE_AXE = REGISTRY.register("vupline_axe",
			() -> new VuplineAxeItem());
	public static final RegistryObject<Item> VUPLINE_SWORD = REGISTRY.register("vupline_sword",
			() -> new VuplineSwordItem());
	public static final RegistryObject<Item> VUPLINE_SHOVEL = REGISTRY.register("vupline_shovel",
			() -> new VuplineShovelItem());
	public static final RegistryObject<Item> VUPLINE_HOE = REGISTRY.register("vupline_hoe",
			() -> new VuplineHoeItem());
	public static final RegistryObject<Item> VUPLINE_ARMOR_HELMET = REGISTRY.register("vupline_armor_helmet",
			() -> new VuplineArmorItem.Helmet());
	public static final RegistryObject<Item> VUPLINE_ARMOR_CHESTPLATE = REGISTRY.register("vupline_armor_chestplate",
			() -> new VuplineArmorItem.Chestplate());
	public static final RegistryObject<Item> VUPLINE_ARMOR_LEGGINGS = REGISTRY.register("vupline_armor_leggings",
			() -> new VuplineArmorItem.Leggings());
	public static final RegistryObject<Item> VUPLINE_ARMOR_BOOTS = REGISTRY.register("vupline_armor_boots",
			() -> new VuplineArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_VUPLINE = block(ManyMoreOresModBlocks.BLOCK_OF_VUPLINE,
			CreativeModeTab.f_40749_);
	/**
	 * The raw ore items start with chathil here; the rest follow after the poblee tools. Blaerium,
	 * modrine, rothine, akril and poblee have no raw item in this class.
	 */
	public static final RegistryObject<Item> RAW_CHATHIL = REGISTRY.register("raw_chathil",
			() -> new RawChathilItem());
	/**
	 * Poblee has tools but no ingot or raw item here. Its ore block item is declared later as
	 * POBLE_ORE, and each spelling must be used exactly as written in its own registry.
	 */
	public static final RegistryObject<Item> POBLEE_PICKAXE = REGISTRY.register("poblee_pickaxe",
			() -> new PobleePickaxeItem());
	public static final RegistryObject<Item> POBLEE_AXE = REGISTRY.register("poblee_axe", () -> new PobleeAxeItem());
	public static final RegistryObject<Item> POBLEE_SWORD = REGISTRY.register("poblee_sword",
			() -> new PobleeSwordItem());
	public static final RegistryObject<Item> POBLEE_SHOVEL = REGISTRY.register("poblee_shovel",
			() -> new PobleeShovelItem());
	public static final RegistryObject<Item> POBLEE_HOE = REGISTRY.register("poblee_hoe", () -> new PobleeHoeItem());
	/**
	 * Each raw item has its own class and a raw_ path. Together with raw_chathil there are ten,
	 * and each has a matching raw storage block further down.
	 */
	public static final RegistryObject<Item> RAW_TOBRINE = REGISTRY.register("raw_tobrine",
			() -> new RawTobrineItem());
	public static final RegistryObject<Item> RAW_GASPIUM = REGISTRY.register("raw_gaspium",
			() -> new RawGaspiumItem());
	public static final RegistryObject<Item> RAW_ASKIUM = REGISTRY.register("raw_askium", () -> new RawAskiumItem());
	public static final RegistryObject<Item> RAW_HOCRALT = REGISTRY.register("raw_hocralt",
			() -> new RawHocraltItem());
	public static final RegistryObject<Item> RAW_ESKIAL = REGISTRY.register("raw_eskial", () -> new RawEskialItem());
	public static final RegistryObject<Item> RAW_LOSCALT = REGISTRY.register("raw_loscalt", () -> new RawLoscaltItem());
	public static final RegistryObject<Item> RAW_SCALIUM = REGISTRY.register("raw_scalium", () -> new RawScaliumItem());
	public static final RegistryObject<Item> RAW_VUPLINE = REGISTRY.register("raw_vupline", () -> new RawVuplineItem());
	public static final RegistryObject<Item> RAW_POFLESE = REGISTRY.register("raw_poflese", () -> new RawPofleseItem());
	/**
	 * Chathil's storage block is declared here, away from the earlier BLOCK_OF_ run. A search that
	 * only scans that run would miss it.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CHATHIL = block(ManyMoreOresModBlocks.BLOCK_OF_CHATHIL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POBLE_ORE = block(ManyMoreOresModBlocks.POBLE_ORE,
			CreativeModeTab.f_40749_);
	/**
	 * Deepslate variants are separate blocks and so separate block items, each named after its own
	 * block's id. There are seven: chathil, tobrine, gaspium, askium, blaerium, modrine and
	 * rothine.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CHATHIL = block(ManyMoreOresModBlocks.DEEPSLATE_CHATHIL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_TOBRINE = block(ManyMoreOresModBlocks.DEEPSLATE_TOBRINE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_GASPIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_GASPIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_ASKIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_ASKIUM_ORE,
			CreativeModeTab.f_40749_);
	/**
	 * This line is wrapped differently only because of its length. Like the others, its item path
	 * is the deepslate block's own path, so it never collides with the plain ore's item.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BLAERIUM_ORE = block(
			ManyMoreOresModBlocks.DEEPSLATE_BLAERIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_MODRINE_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_MODRINE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_ROTHINE = block(ManyMoreOresModBlocks.DEEPSLATE_ROTHINE,
			CreativeModeTab.f_40749_);
	/**
	 * These are the raw storage blocks. The ten of them, chathil, tobrine, gaspium, askium,
	 * eskial, loscalt, poflese, scalium, vupline and hocralt, cover the same materials as the ten
	 * raw items above.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_CHATHIL = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_CHATHIL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_RAW_TOBRINE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_TOBRINE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_RAW_GASPIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_GASPIUM,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_RAW_ASKIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_ASKIUM,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_RAW_ESKIAL = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_ESKIAL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_RAW_LOSCALT = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_LOSCALT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_RAW_POFLESE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_POFLESE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_RAW_SCALIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_SCALIUM,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_RAW_VUPLINE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_VUPLINE,
			CreativeModeTab.f_40749_);
	/**
	 * New entries can be appended after this line. They only need to come after REGISTRY, because
	 * block is a static method and can be called from any static initializer wherever it is
	 * declared.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_HOCRALT = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_HOCRALT,
			CreativeModeTab.f_40749_);

	// Registers a BlockItem under the block's registry path, shown in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id is read now, during class initialization, so the block's RegistryObject must
		// already exist. block.get() sits inside the supplier, so the block is looked up only when
		// the item registry is built; calling it outside the lambda would fail, because at class
		// load the block handle is still empty. Only the path is taken, so the item becomes
		// many_more_ores:<that path> whatever namespace the block id carries. Each supplier call
		// creates a fresh Item.Properties, and m_41491_(tab) is applied to it; every call site
		// here passes CreativeModeTab.f_40749_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
