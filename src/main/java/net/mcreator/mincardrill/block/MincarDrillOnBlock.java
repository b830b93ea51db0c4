/*
 * The running drill. It shares the off block's facing property, is drawn only through its animated
 * block entity, and starts the mining procedure each time it is placed in the world.
 */
package net.mcreator.mincardrill.block;

import net.mcreator.mincardrill.block.entity.MincarDrillOnTileEntity;
import net.mcreator.mincardrill.procedures.MincarDrillonminingscriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;

public class MincarDrillOnBlock extends Block implements EntityBlock {
	public MincarDrillOnBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Reuses DrillOffBlock.FACING, so the button message can copy the off block's facing
		// straight into this block's state.
		builder.m_61104_(DrillOffBlock.FACING);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the normal block model, so only the block entity's renderer
		// draws this block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed drill gets its own block entity. The registered type lists this block as
		// valid.
		return new MincarDrillOnTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super on every placement, including when the button message swaps this block
		// in. The procedure gets the level and the integer coordinates.
		MincarDrillonminingscriptProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
