/*
 * Entry point of the mincar_drill mod. Its constructor calls the tabs class's load, then hooks the
 * sound, block, item, block-entity and menu deferred registers onto the mod event bus. The static
 * channel carries every network message, and each message is added through addNetworkMessage.
 */
package net.mcreator.mincardrill;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mincardrill.init.MincarDrillModBlockEntities;
import net.mcreator.mincardrill.init.MincarDrillModBlocks;
import net.mcreator.mincardrill.init.MincarDrillModItems;
import net.mcreator.mincardrill.init.MincarDrillModMenus;
import net.mcreator.mincardrill.init.MincarDrillModSounds;
import net.mcreator.mincardrill.init.MincarDrillModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mincar_drill")
public class MincarDrillMod {
	/**
	 * Both sides must report protocol version "1". The two equals checks refuse a peer that
	 * reports any other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mincar_drill", "mincar_drill"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Incremented on each registration, so each message type gets the next discriminator. Client
	 * and server must register in the same order, or ids point at different types.
	 */
	private static int messageID = 0;

	public MincarDrillMod() {
		MincarDrillModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MincarDrillModSounds.REGISTRY.register(bus);
		MincarDrillModBlocks.REGISTRY.register(bus);
		MincarDrillModItems.REGISTRY.register(bus);
		MincarDrillModBlockEntities.REGISTRY.register(bus);
		MincarDrillModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type with its encoder, decoder and handler on the shared channel,
	 * under the next free id. The button message calls this at common setup.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
