/*
 * Plain block with sound f_56743_ and m_60913_(5.0, 6.0), settings DesertedBlockBlock and
 * GlobalBlockBlock share.
 */
package net.zenmevio.eachbiomehasitsownore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FrozenBlockBlock extends Block {
	public FrozenBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F));
	}
}
