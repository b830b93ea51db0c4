/*
 * A plain crafting-style item with no behaviour, placed in the mod's creative tab.
 */
package net.mcreator.mincardrill.item;

import net.mcreator.mincardrill.init.MincarDrillModTabs;
import net.minecraft.world.item.Item;

public class DrillEngineItem extends Item {
	public DrillEngineItem() {
		super(new Item.Properties().m_41491_(MincarDrillModTabs.TAB_MINCAR_DRILL));
	}
}
