/*
 * Solid block whose right-click hands the interacting player to
 * CrystalBallOnBlockRightClickedProcedure and then reports SUCCESS to the game.
 */
package net.mcreator.thelegendoftheshieldhero.block;

import net.mcreator.thelegendoftheshieldhero.procedures.CrystalBallOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrystalBallBlock extends Block {
	public CrystalBallBlock() {
		// Builds the properties from m_284310_, sets the sound to SoundType.f_56742_ and passes 1
		// and 10 to m_60913_.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, the procedure always runs after it, and SUCCESS is
		// returned whatever either step did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CrystalBallOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
