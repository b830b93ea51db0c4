/*
 * Declares the mod's items in a deferred item register: one item per block, each reusing its
 * block's registry path as its own id, plus five plain items. Block items fetch their block
 * through RegistryObject.get() inside the supplier, which works because Forge registers blocks
 * before items.
 */
package net.mcreator.mincardrill.init;

import net.mcreator.mincardrill.block.display.MincarDrillOnDisplayItem;
import net.mcreator.mincardrill.item.ArmoredsteelItem;
import net.mcreator.mincardrill.item.DrillEngineItem;
import net.mcreator.mincardrill.item.DrillHeadItem;
import net.mcreator.mincardrill.item.HummerItem;
import net.mcreator.mincardrill.item.SteelDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MincarDrillModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mincar_drill");
	/**
	 * Uses MincarDrillOnDisplayItem instead of a BlockItem, and passes null where block() passes a
	 * creative tab.
	 */
	public static final RegistryObject<Item> MINCAR_DRILL_ON = REGISTRY.register(MincarDrillModBlocks.MINCAR_DRILL_ON.getId().m_135815_(), () -> new MincarDrillOnDisplayItem(MincarDrillModBlocks.MINCAR_DRILL_ON.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The tab is read when this class initialises, not inside the supplier, so
	 * MincarDrillModTabs.load() must already have run or null is passed as the tab.
	 */
	public static final RegistryObject<Item> DRILL_OFF = block(MincarDrillModBlocks.DRILL_OFF, MincarDrillModTabs.TAB_MINCAR_DRILL);
	public static final RegistryObject<Item> ARMOREDSTEEL = REGISTRY.register("armoredsteel", () -> new ArmoredsteelItem());
	public static final RegistryObject<Item> DRILL_HEAD = REGISTRY.register("drill_head", () -> new DrillHeadItem());
	public static final RegistryObject<Item> DRILL_ENGINE = REGISTRY.register("drill_engine", () -> new DrillEngineItem());
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());
	public static final RegistryObject<Item> HUMMER = REGISTRY.register("hummer", () -> new HummerItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
