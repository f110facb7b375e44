/*
 * Builds three sound events in a static map and registers each one under its own location when the
 * sound registry event fires on the mod bus.
 */
package eclipse.manymoreores.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyMoreOresModSounds {

    /**
     * Each key is the same location the sound was built with, so the registered id matches the
     * sound.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(new ResourceLocation("many_more_ores", "pobblebreaktest2"), new SoundEvent(new ResourceLocation("many_more_ores", "pobblebreaktest2")));
        REGISTRY.put(new ResourceLocation("many_more_ores", "pobblestep"), new SoundEvent(new ResourceLocation("many_more_ores", "pobblestep")));
        REGISTRY.put(new ResourceLocation("many_more_ores", "test"), new SoundEvent(new ResourceLocation("many_more_ores", "test")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
