/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.zenmevio.eachbiomehasitsownore.item;

import net.minecraft.world.item.Item;

public class RawfrozenItem extends Item {
	public RawfrozenItem() {
		super(new Properties());
	}
}
