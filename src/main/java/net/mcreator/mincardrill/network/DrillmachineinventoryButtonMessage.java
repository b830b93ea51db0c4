/*
 * Network message from the drill menu carrying a button id and a block position. It is added to
 * the shared channel at common setup. The decoding constructor reads the four ints in the order
 * buffer writes them. The handler queues the action on the receiving side's main thread, where
 * button 0 replaces the block at the position with the running drill, keeping its facing.
 */
package net.mcreator.mincardrill.network;

import java.util.function.Supplier;

import net.mcreator.mincardrill.MincarDrillMod;
import net.mcreator.mincardrill.block.DrillOffBlock;
import net.mcreator.mincardrill.init.MincarDrillModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrillmachineinventoryButtonMessage {
	private final int buttonID, x, y, z;

	public DrillmachineinventoryButtonMessage(FriendlyByteBuf buffer) {
		// Order must match buffer(): button id, then x, y, z. Reading them in any other order
		// swaps the fields silently.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DrillmachineinventoryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DrillmachineinventoryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DrillmachineinventoryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the world change onto the main thread, because handlers are called on
		// the network thread. getSender names the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 has an action; every other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			BlockPos pos = new BlockPos(x, y, z);
			// FACING is read from the block still at pos, so an off drill facing north becomes an
			// on drill facing north. A block there without FACING makes the read throw. Placing
			// the new state triggers its onPlace, which starts mining.
			world.m_46597_(pos, MincarDrillModBlocks.MINCAR_DRILL_ON.get().m_49966_().m_61124_(DrillOffBlock.FACING, world.m_8055_(pos).m_61143_(DrillOffBlock.FACING)));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MincarDrillMod.addNetworkMessage(DrillmachineinventoryButtonMessage.class, DrillmachineinventoryButtonMessage::buffer, DrillmachineinventoryButtonMessage::new, DrillmachineinventoryButtonMessage::handler);
	}
}
