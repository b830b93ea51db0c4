// Minecraft stub
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class Block {
	private StateDefinition definition = new StateDefinition();
	private BlockState defaultState;
	public Block(Properties properties) {
		m_7926_(new StateDefinition.Builder<>(definition));
		defaultState = new BlockState(this, new HashMap<>());
		definition.properties.values().forEach(p -> defaultState.values().put(p, p.values().get(0)));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public StateDefinition m_49965_() { return definition; }
	public BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {}
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
	/**
	 * Records one Drop per call in Level.drops instead of spawning loot-table items as Minecraft
	 * does; air records nothing.
	 */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		if (state.m_60734_() != Blocks.f_50016_)
			((Level) world).drops.add(new Level.Drop(state.m_60734_(), pos));
	}
}
