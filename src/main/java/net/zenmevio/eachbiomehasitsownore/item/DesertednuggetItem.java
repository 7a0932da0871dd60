/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.zenmevio.eachbiomehasitsownore.item;

import net.minecraft.world.item.Item;

public class DesertednuggetItem extends Item {
	public DesertednuggetItem() {
		super(new Properties());
	}
}
