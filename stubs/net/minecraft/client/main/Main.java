// Minecraft stub
package net.minecraft.client.main;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.renderers.geo.*;

public class Main {
	/**
	 * Runs a scripted scene instead of launching the game. The arguments give a block id, a facing
	 * and x, y, z. It fills a 5x5x5 cube of one block, places and uses the named block, then
	 * clicks the screen's first button. It prints the result, the changes and drops, and renders
	 * the block entity and item.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.ALL.forEach(r -> r.getEntries().forEach(e -> System.out.println("registered " + e.getKey())));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			System.out.println("tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", items:");
			ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getValue().m_41471_() == tab).forEach(e -> System.out.println("  " + e.getKey()));
		}
		BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
		Minecraft game = Minecraft.m_91087_();
		Level level = game.f_91073_ = new Level();
		game.f_91074_ = new ServerPlayer(level);
		for (int i = 0; i < 125; i++)
			level.m_46597_(new BlockPos(pos.m_123341_() + i % 5 - 2, pos.m_123342_() + i / 5 % 5 - 2, pos.m_123343_() + i / 25 - 2), Blocks.f_50069_.m_49966_());
		level.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[0])).m_5573_(new BlockPlaceContext(Direction.valueOf(args[1].toUpperCase()))));
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, game.f_91074_, InteractionHand.MAIN_HAND, null);
		game.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		Button button = game.f_91080_.f_169369_.get(0);
		game.f_91080_.m_6375_(button.f_93620_() + 1, button.f_93621_() + 1, 0);
		BlockState now = level.m_8055_(pos);
		System.out.println("block at " + pos + ": " + name(now) + " facing " + now.m_61143_(now.m_60734_().m_49965_().m_61081_("facing")));
		level.blocks.forEach((p, changed) -> {
			if (changed.m_60734_() != Blocks.f_50069_)
				System.out.println("changed " + p + " to " + name(changed));
		});
		level.drops.forEach(drop -> System.out.println("drop " + name(drop.block().m_49966_()) + " at " + drop.pos()));
		BlockEntity blockEntity = level.m_7702_(pos);
		((BlockEntityRendererProvider) RegisterRenderers.PROVIDERS.get(blockEntity.m_58903_())).m_173570_(null).m_6922_(blockEntity, 0, new PoseStack(), null, 0, 0);
		Item item = Item.f_41373_.get(now.m_60734_());
		item.initializeClient(client -> ((GeoItemRenderer) client.getCustomRenderer()).render((IAnimatable) item, new PoseStack(), null, 0, new ItemStack(item)));
	}
	static ResourceLocation name(BlockState state) { return ForgeRegistries.BLOCKS.getKey(state.m_60734_()); }
}
