/*
 * Iron-tier axe with damage modifier 6.0 and speed modifier -3.1, like the other axes.
 */
package net.zenmevio.eachbiomehasitsownore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DesertedAxeItem extends AxeItem {
	public DesertedAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Properties());
	}
}
