package eclipse.manymoreores;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;
import eclipse.manymoreores.init.ManyMoreOresModFeatures;
import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: Forge builds this class and its registers join the mod event bus, where their
 * Register events come.
 */
@Mod("many_more_ores")
public class ManyMoreOresMod {
	public ManyMoreOresMod() {
		ManyMoreOresModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ManyMoreOresModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ManyMoreOresModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
