/*
 * Iron-tier shovel with damage modifier 1.5 and speed modifier -3.0, like the other shovels.
 */
package net.zenmevio.eachbiomehasitsownore.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GlobalShovelItem extends ShovelItem {
	public GlobalShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Properties());
	}
}
