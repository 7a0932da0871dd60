/*
 * Edible item whose m_38760_ 4 and m_38758_ 0.3 the test expects as nutrition and saturation.
 */
package net.zenmevio.eachbiomehasitsownore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrozenappleItem extends Item {
	public FrozenappleItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	}
}
