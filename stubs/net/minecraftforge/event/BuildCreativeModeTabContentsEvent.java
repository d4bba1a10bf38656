// Stand-in for Forge: shows a tab by printing each item added to it.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

/**
 * Tab key is a string here; Forge gives a resource key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public void m_246326_(Item item) {
		System.out.println(item.getClass().getSimpleName());
	}
}
