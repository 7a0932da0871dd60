/*
 * Iron-tier pickaxe with damage modifier 1 and speed modifier -2.8, like the other pickaxes.
 */
package net.zenmevio.eachbiomehasitsownore.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FrozenPickaxeItem extends PickaxeItem {
	public FrozenPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Properties());
	}
}
