// Minecraft stub
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;

public record Button(int f_93620_, int f_93621_, int f_93618_, int f_93619_, Component message, OnPress onPress) {
	public void m_6305_(PoseStack poseStack) { Minecraft.m_91087_().f_91062_.m_92889_(poseStack, message, f_93620_, f_93621_, -1); }
	/**
	 * Presses on any click inside the bounds, without Minecraft's active, visible and left-button
	 * checks.
	 */
	public boolean m_6375_(double x, double y) {
		boolean inside = x >= f_93620_ && y >= f_93621_ && x < f_93620_ + f_93618_ && y < f_93621_ + f_93619_;
		if (inside)
			onPress.m_93750_(this);
		return inside;
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
