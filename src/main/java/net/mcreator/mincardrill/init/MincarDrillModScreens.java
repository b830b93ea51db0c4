/*
 * Client-only mod-bus listener that wires the mod's client views: the menu type to its screen, and
 * the drill block entity type to its GeckoLib renderer.
 */
package net.mcreator.mincardrill.init;

import net.mcreator.mincardrill.block.renderer.MincarDrillOnTileRenderer;
import net.mcreator.mincardrill.client.gui.DrillmachineinventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MincarDrillModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens registration is deferred onto the main thread because setup events run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MincarDrillModMenus.DRILLMACHINEINVENTORY.get(), DrillmachineinventoryScreen::new);
		});
	}

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference matches the provider signature and receives the render
		// context.
		event.registerBlockEntityRenderer(MincarDrillModBlockEntities.MINCAR_DRILL_ON.get(), MincarDrillOnTileRenderer::new);
	}
}
