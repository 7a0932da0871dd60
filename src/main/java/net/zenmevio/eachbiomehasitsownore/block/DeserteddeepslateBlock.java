/*
 * Plain block with sound f_154677_ and m_60913_(4.5, 3.0), the same as FrozendeepslateBlock and
 * GlobaldeepslateBlock.
 */
package net.zenmevio.eachbiomehasitsownore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeserteddeepslateBlock extends Block {
	public DeserteddeepslateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5F, 3.0F));
	}
}
