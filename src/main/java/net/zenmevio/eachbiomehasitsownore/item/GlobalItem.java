/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.zenmevio.eachbiomehasitsownore.item;

import net.minecraft.world.item.Item;

public class GlobalItem extends Item {
	public GlobalItem() {
		super(new Properties());
	}
}
