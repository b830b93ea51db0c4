/*
 * Builds the mod's creative tab when load() is called; TAB_MINCAR_DRILL stays null until then, and
 * a new DRILL_HEAD stack is made as the icon on each request.
 */
package net.mcreator.mincardrill.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MincarDrillModTabs {
	public static CreativeModeTab TAB_MINCAR_DRILL;

	public static void load() {
		TAB_MINCAR_DRILL = new CreativeModeTab("tabmincar_drill") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MincarDrillModItems.DRILL_HEAD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
