// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}
}
