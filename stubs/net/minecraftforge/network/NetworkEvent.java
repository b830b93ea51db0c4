// Forge stub
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() { return Minecraft.m_91087_().f_91074_; }
		/**
		 * Runs work at once, unlike Forge.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
