// Minecraft stub
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private CreativeModeTab f_41377_;
	/**
	 * Keeps only the creative tab from the properties, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) { f_41377_ = properties.category; }
	public CreativeModeTab m_41471_() { return f_41377_; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
	}
}
