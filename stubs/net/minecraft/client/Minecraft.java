// Minecraft stub
package net.minecraft.client;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public Font f_91062_ = new Font();
	public Level f_91073_;
	public ServerPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Opens the new screen at a fixed 427 by 240 size, where Minecraft uses the window's scaled
	 * size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
	public static class KeyboardHandler {
		public boolean f_90868_;
		public void m_90926_(boolean sendRepeatsToGui) { f_90868_ = sendRepeatsToGui; }
	}
	public static class Font {
		public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { System.out.println("text: " + text.getString()); }
	}
}
