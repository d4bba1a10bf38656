package net.mcreator.duarm;

import net.mcreator.duarm.init.DuArmModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Does the game's part: loads the mod, then builds the creative tab named by args[0].
public class DuArmModExample {
	public static void main(String[] args) {
		new DuArmMod();
		// Needs one argument; intern() makes the key the same instance as an equal string
		// constant.
		DuArmModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(args[0].intern()));
	}
}
