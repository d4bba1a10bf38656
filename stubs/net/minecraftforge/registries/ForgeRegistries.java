// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain string here; in Forge this is the item registry itself.
	 */
	String ITEMS = "item";
}
