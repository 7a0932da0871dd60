/*
 * Plain block with sound f_56742_ and m_60913_(3.0, 3.0), as DesertedOreBlock and FrozenOreBlock
 * also use.
 */
package net.zenmevio.eachbiomehasitsownore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GlobalOreBlock extends Block {
	public GlobalOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 3.0F));
	}
}
