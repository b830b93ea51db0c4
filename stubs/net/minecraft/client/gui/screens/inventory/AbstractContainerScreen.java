// Minecraft stub
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Minecraft.Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores menu, inventory and title, which Minecraft's screen stores.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96547_ = (f_96541_ = minecraft).f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		f_169369_.forEach(button -> button.m_6305_(ms));
		m_7027_(ms, mouseX, mouseY);
	}
	public boolean m_6375_(double x, double y, int button) { return f_169369_.stream().anyMatch(b -> b.m_6375_(x, y)); }
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_7856_() {}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	/**
	 * Returns false for every key, where Minecraft's screen closes itself on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}
	protected void m_142416_(Button button) { f_169369_.add(button); }
}
