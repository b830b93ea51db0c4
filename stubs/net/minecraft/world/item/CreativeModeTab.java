// Minecraft stub
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private Component f_40764_;
	public CreativeModeTab(String label) {
		f_40764_ = Component.m_237115_("itemGroup." + label);
		f_40748_.add(this);
	}
	public Component m_40786_() { return f_40764_; }
	public abstract ItemStack m_6976_();
	/**
	 * Fixed at false here, whereas Forge gives true for the search tab.
	 */
	public boolean hasSearchBar() { return false; }
}
