/*
 * Entry point of mod du_arm: constructing it passes the mod event bus to the item register in
 * DuArmModItems.
 */
package net.mcreator.duarm;

import net.mcreator.duarm.init.DuArmModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("du_arm")
public class DuArmMod {
	public DuArmMod() {
		DuArmModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
