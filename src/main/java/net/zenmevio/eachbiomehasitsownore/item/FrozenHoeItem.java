/*
 * Iron-tier hoe with damage modifier -2 and speed modifier -1.0, like the other hoes.
 */
package net.zenmevio.eachbiomehasitsownore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class FrozenHoeItem extends HoeItem {
	public FrozenHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Properties());
	}
}
