/*
 * Declares the blocks of the many_more_ores mod as deferred registrations: each static field gives
 * one shared DeferredRegister a name and a constructor lambda, and keeps the RegistryObject handle
 * it returns. No block is built while the class loads; Forge invokes each lambda when the block
 * registry is filled, and only then do the handles resolve to live Block instances. Other code
 * reaches a block through these constants, for example CHATHIL.get(), which only works after that
 * registration has run. None of these entries take effect unless REGISTRY is attached to the mod
 * event bus.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.block.AkrilBlock;
import eclipse.manymoreores.block.AskiumBlock;
import eclipse.manymoreores.block.BlaeriumBlock;
import eclipse.manymoreores.block.BlockOfAskiumBlock;
import eclipse.manymoreores.block.BlockOfBlaeriumBlock;
import eclipse.manymoreores.block.BlockOfChathilBlock;
import eclipse.manymoreores.block.BlockOfEskialBlock;
import eclipse.manymoreores.block.BlockOfGaspiumBlock;
import eclipse.manymoreores.block.BlockOfHocraltBlock;
import eclipse.manymoreores.block.BlockOfLoscaltBlock;
import eclipse.manymoreores.block.BlockOfModrineBlock;
import eclipse.manymoreores.block.BlockOfPofleseBlock;
import eclipse.manymoreores.block.BlockOfRawAskiumBlock;
import eclipse.manymoreores.block.BlockOfRawChathilBlock;
import eclipse.manymoreores.block.BlockOfRawEskialBlock;
import eclipse.manymoreores.block.BlockOfRawGaspiumBlock;
import eclipse.manymoreores.block.BlockOfRawHocraltBlock;
import eclipse.manymoreores.block.BlockOfRawLoscaltBlock;
import eclipse.manymoreores.block.BlockOfRawPofleseBlock;
import eclipse.manymoreores.block.BlockOfRawScaliumBlock;
import eclipse.manymoreores.block.BlockOfRawTobrineBlock;
import eclipse.manymoreores.block.BlockOfRawVuplineBlock;
import eclipse.manymoreores.block.BlockOfScaliumBlock;
import eclipse.manymoreores.block.BlockOfTobrineBlock;
import eclipse.manymoreores.block.BlockOfVuplineBlock;
import eclipse.manymoreores.block.ChathilBlock;
import eclipse.manymoreores.block.DeepslateAskiumOreBlock;
import eclipse.manymoreores.block.DeepslateBlaeriumOreBlock;
import eclipse.manymoreores.block.DeepslateChathilBlock;
import eclipse.manymoreores.block.DeepslateGaspiumOreBlock;
import eclipse.manymoreores.block.DeepslateModrineOreBlock;
import eclipse.manymoreores.block.DeepslateRothineBlock;
import eclipse.manymoreores.block.DeepslateTobrineBlock;
import eclipse.manymoreores.block.EskialOreBlock;
import eclipse.manymoreores.block.GaspiumBlock;
import eclipse.manymoreores.block.HocraltOreBlock;
import eclipse.manymoreores.block.LoscaltOreBlock;
import eclipse.manymoreores.block.ModrineBlock;
import eclipse.manymoreores.block.PobleOreBlock;
import eclipse.manymoreores.block.PofleseOreBlock;
import eclipse.manymoreores.block.RothineBlock;
import eclipse.manymoreores.block.ScaliumOreBlock;
import eclipse.manymoreores.block.TobrineBlock;
import eclipse.manymoreores.block.VuplineOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants, so touching REGISTRY alone runs every register call below, because
 * Java runs all static initializers of a class together the first time the class is used.
 */
public class ManyMoreOresModBlocks {
	/**
	 * Collects block entries under the namespace many_more_ores, so a name such as "chathil"
	 * becomes the id many_more_ores:chathil. It must stay the first static field: initializers run
	 * top to bottom, and a register call placed above it would see a null register and throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"many_more_ores");
	/**
	 * A lambda is passed instead of a ready block so construction waits for the registry event.
	 * Each name must be unique within this register; a repeated name makes register throw while
	 * the class is initializing.
	 */
	public static final RegistryObject<Block> CHATHIL = REGISTRY.register("chathil", () -> new ChathilBlock());
	public static final RegistryObject<Block> TOBRINE = REGISTRY.register("tobrine", () -> new TobrineBlock());
	public static final RegistryObject<Block> GASPIUM = REGISTRY.register("gaspium", () -> new GaspiumBlock());
	public static final RegistryObject<Block> ASKIUM = REGISTRY.register("askium", () -> new AskiumBlock());
	public static final RegistryObject<Block> BLAERIUM = REGISTRY.register("blaerium", () -> new BlaeriumBlock());
	public static final RegistryObject<Block> MODRINE = REGISTRY.register("modrine", () -> new ModrineBlock());
	public static final RegistryObject<Block> ROTHINE = REGISTRY.register("rothine", () -> new RothineBlock());
	/**
	 * The block_of_ entries follow the same pattern; each one is its own Block subclass, so its
	 * behaviour is defined in that class and not here.
	 */
	public static final RegistryObject<Block> BLOCK_OF_TOBRINE = REGISTRY.register("block_of_tobrine",
			() -> new BlockOfTobrineBlock());
	public static final RegistryObject<Block> BLOCK_OF_GASPIUM = REGISTRY.register("block_of_gaspium",
			() -> new BlockOfGaspiumBlock());
	public static final RegistryObject<Block> BLOCK_OF_ASKIUM = REGISTRY.register("block_of_askium",
			() -> new BlockOfAskiumBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLAERIUM = REGISTRY.register("block_of_blaerium",
			() -> new BlockOfBlaeriumBlock());
	public static final RegistryObject<Block> BLOCK_OF_MODRINE = REGISTRY.register("block_of_modrine",
			() -> new BlockOfModrineBlock());
	/**
	 * From here the _ore entries are declared next to their block_of_ counterparts. The id comes
	 * from the string, not the field, so renaming a field leaves the id alone, while changing the
	 * string changes the id that worlds and data files refer to.
	 */
	public static final RegistryObject<Block> HOCRALT_ORE = REGISTRY.register("hocralt_ore",
			() -> new HocraltOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_HOCRALT = REGISTRY.register("block_of_hocralt",
			() -> new BlockOfHocraltBlock());
	public static final RegistryObject<Block> ESKIAL_ORE = REGISTRY.register("eskial_ore", () -> new EskialOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ESKIAL = REGISTRY.register("block_of_eskial",
			() -> new BlockOfEskialBlock());
	public static final RegistryObject<Block> LOSCALT_ORE = REGISTRY.register("loscalt_ore",
			() -> new LoscaltOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_LOSCALT = REGISTRY.register("block_of_loscalt",
			() -> new BlockOfLoscaltBlock());
	public static final RegistryObject<Block> POFLESE_ORE = REGISTRY.register("poflese_ore",
			() -> new PofleseOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_POFLESE = REGISTRY.register("block_of_poflese",
			() -> new BlockOfPofleseBlock());
	public static final RegistryObject<Block> AKRIL = REGISTRY.register("akril", () -> new AkrilBlock());
	public static final RegistryObject<Block> SCALIUM_ORE = REGISTRY.register("scalium_ore",
			() -> new ScaliumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SCALIUM = REGISTRY.register("block_of_scalium",
			() -> new BlockOfScaliumBlock());
	public static final RegistryObject<Block> VUPLINE_ORE = REGISTRY.register("vupline_ore",
			() -> new VuplineOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_VUPLINE = REGISTRY.register("block_of_vupline",
			() -> new BlockOfVuplineBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHATHIL = REGISTRY.register("block_of_chathil",
			() -> new BlockOfChathilBlock());
	public static final RegistryObject<Block> POBLE_ORE = REGISTRY.register("poble_ore", () -> new PobleOreBlock());
	/**
	 * The deepslate_ entries are separate ids and separate classes; nothing here links one to the
	 * plain block with the same root name, so any shared behaviour must come from the block
	 * classes themselves.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CHATHIL = REGISTRY.register("deepslate_chathil",
			() -> new DeepslateChathilBlock());
	public static final RegistryObject<Block> DEEPSLATE_TOBRINE = REGISTRY.register("deepslate_tobrine",
			() -> new DeepslateTobrineBlock());
	public static final RegistryObject<Block> DEEPSLATE_GASPIUM_ORE = REGISTRY.register("deepslate_gaspium_ore",
			() -> new DeepslateGaspiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ASKIUM_ORE = REGISTRY.register("deepslate_askium_ore",
			() -> new DeepslateAskiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLAERIUM_ORE = REGISTRY.register("deepslate_blaerium_ore",
			() -> new DeepslateBlaeriumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MODRINE_ORE = REGISTRY.register("deepslate_modrine_ore",
			() -> new DeepslateModrineOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ROTHINE = REGISTRY.register("deepslate_rothine",
			() -> new DeepslateRothineBlock());
	/**
	 * The block_of_raw_ group closes the list. Adding a block means adding one more field of this
	 * shape, and that is enough for it to be registered once REGISTRY is on the event bus.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_CHATHIL = REGISTRY.register("block_of_raw_chathil",
			() -> new BlockOfRawChathilBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_TOBRINE = REGISTRY.register("block_of_raw_tobrine",
			() -> new BlockOfRawTobrineBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_GASPIUM = REGISTRY.register("block_of_raw_gaspium",
			() -> new BlockOfRawGaspiumBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_ASKIUM = REGISTRY.register("block_of_raw_askium",
			() -> new BlockOfRawAskiumBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_ESKIAL = REGISTRY.register("block_of_raw_eskial",
			() -> new BlockOfRawEskialBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_LOSCALT = REGISTRY.register("block_of_raw_loscalt",
			() -> new BlockOfRawLoscaltBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_POFLESE = REGISTRY.register("block_of_raw_poflese",
			() -> new BlockOfRawPofleseBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_SCALIUM = REGISTRY.register("block_of_raw_scalium",
			() -> new BlockOfRawScaliumBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_VUPLINE = REGISTRY.register("block_of_raw_vupline",
			() -> new BlockOfRawVuplineBlock());
	/**
	 * The handle can be stored and passed around before registration; only calling get() has to
	 * wait until the block registry has been filled.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_HOCRALT = REGISTRY.register("block_of_raw_hocralt",
			() -> new BlockOfRawHocraltBlock());
}
