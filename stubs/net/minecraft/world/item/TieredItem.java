// Minecraft 1.20.1 stand-in. Tools keep their tier, not their damage and speed modifiers.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
