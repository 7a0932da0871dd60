/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.zenmevio.eachbiomehasitsownore.item;

import net.minecraft.world.item.Item;

public class FrozenIngotItem extends Item {
	public FrozenIngotItem() {
		super(new Properties());
	}
}
