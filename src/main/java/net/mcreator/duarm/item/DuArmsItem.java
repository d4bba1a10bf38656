/*
 * Iron armor pieces: each of the four nested classes fixes one armor slot, while the shared
 * constructor supplies the iron material and new default properties, so the pieces differ only by
 * slot.
 */
package net.mcreator.duarm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DuArmsItem extends ArmorItem {
	public DuArmsItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends DuArmsItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DuArmsItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DuArmsItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DuArmsItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
