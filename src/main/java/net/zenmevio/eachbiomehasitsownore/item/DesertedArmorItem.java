/*
 * Four armour pieces on one abstract base: the base passes ArmorMaterials.IRON and fresh
 * properties to ArmorItem, and each nested class fixes a single slot, so these pieces differ from
 * the Frozen and Global ones only by class.
 */
package net.zenmevio.eachbiomehasitsownore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DesertedArmorItem extends ArmorItem {
	public DesertedArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends DesertedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DesertedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DesertedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DesertedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
