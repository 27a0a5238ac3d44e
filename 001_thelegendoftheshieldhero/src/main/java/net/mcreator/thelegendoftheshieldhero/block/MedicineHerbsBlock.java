/*
 * Block with only constructor settings: SoundType.f_56740_ plus the no-argument m_60966_ and
 * m_60910_ property calls, and no overridden behaviour.
 */
package net.mcreator.thelegendoftheshieldhero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedicineHerbsBlock extends Block {
	public MedicineHerbsBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56740_)
				.m_60966_()
				.m_60910_());
	}
}
