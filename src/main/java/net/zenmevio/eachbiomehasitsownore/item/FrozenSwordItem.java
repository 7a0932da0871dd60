/*
 * Iron-tier sword with damage modifier 3 and speed modifier -2.4, like the other swords.
 */
package net.zenmevio.eachbiomehasitsownore.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrozenSwordItem extends SwordItem {
	public FrozenSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties());
	}
}
