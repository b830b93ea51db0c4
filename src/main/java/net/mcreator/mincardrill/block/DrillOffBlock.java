/*
 * The switched-off drill. It keeps a facing direction taken from the placement context, and using
 * it opens the drill machine menu. For a server player the menu is built from a buffer holding the
 * block's position, which the menu's constructor reads back. The same position goes to openScreen
 * for the client's copy.
 */
package net.mcreator.mincardrill.block;

import io.netty.buffer.Unpooled;

import net.mcreator.mincardrill.world.inventory.DrillmachineinventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DrillOffBlock extends Block {
	/**
	 * Shared with MincarDrillOnBlock and the button message, so the on block can carry over the
	 * off block's facing when it replaces it.
	 */
	public static final Property<Direction> FACING = BlockStateProperties.f_61372_;

	public DrillOffBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this the state has no FACING property, and setting it at placement would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set, from the context's direction. Every other property keeps its
		// default.
		return this.m_49966_().m_61124_(FACING, context.m_7820_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the screen. On the client side nothing opens, yet SUCCESS is
		// still returned, so the use counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.mincar_drill.drill_off");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding pos, so its constructor
					// reads the same three coordinates the client's copy receives through
					// openScreen.
					return new DrillmachineinventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
