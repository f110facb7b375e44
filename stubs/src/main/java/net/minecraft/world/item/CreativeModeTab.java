// Stand-in for Minecraft 1.18.2's CreativeModeTab: the tabs that the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40756_ = new CreativeModeTab(),
			f_40757_ = new CreativeModeTab(), f_40759_ = new CreativeModeTab();
}
