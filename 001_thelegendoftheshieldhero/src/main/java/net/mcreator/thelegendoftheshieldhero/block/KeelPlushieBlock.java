/*
 * Defines a block type that is set up entirely by the property chain passed to Block, which adds a
 * sound type and the values 1f and 10f.
 */
package net.mcreator.thelegendoftheshieldhero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeelPlushieBlock extends Block {
	public KeelPlushieBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56745_)
				.m_60913_(1f, 10f));
	}
}
