/*
 * Four armour pieces on one abstract base: the base passes ArmorMaterials.IRON and fresh
 * properties to ArmorItem, and each nested class fixes a single slot, so these pieces differ from
 * the Deserted and Global ones only by class.
 */
package net.zenmevio.eachbiomehasitsownore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FrozenArmorItem extends ArmorItem {
	public FrozenArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends FrozenArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FrozenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FrozenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FrozenArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
