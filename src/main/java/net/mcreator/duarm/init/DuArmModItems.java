/*
 * Declares four armor items in a deferred item register under the namespace du_arm, each built
 * from its own nested class of DuArmsItem.
 */
package net.mcreator.duarm.init;

import net.mcreator.duarm.item.DuArmsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuArmModItems {
	/**
	 * DeferredRegister calls each supplier below during item registration, not when this class
	 * loads, so get() on these fields fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "du_arm");
	/**
	 * Each registry name must be unique within du_arm; DeferredRegister rejects a name passed
	 * twice.
	 */
	public static final RegistryObject<Item> DU_ARMS_HELMET = REGISTRY.register("du_arms_helmet", () -> new DuArmsItem.Helmet());
	public static final RegistryObject<Item> DU_ARMS_CHESTPLATE = REGISTRY.register("du_arms_chestplate", () -> new DuArmsItem.Chestplate());
	public static final RegistryObject<Item> DU_ARMS_LEGGINGS = REGISTRY.register("du_arms_leggings", () -> new DuArmsItem.Leggings());
	public static final RegistryObject<Item> DU_ARMS_BOOTS = REGISTRY.register("du_arms_boots", () -> new DuArmsItem.Boots());
}
