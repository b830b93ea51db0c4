/*
 * Client screen for DrillmachineinventoryMenu: it copies the menu's world, block position and
 * player, draws a fixed-size background texture with a title label, and adds one button. Clicking
 * the button sends a DrillmachineinventoryButtonMessage with id 0 and the block position to the
 * server, then runs the same handler on the client at once. The button is also stored in the
 * static guistate map this screen shares with the menu class.
 */
package net.mcreator.mincardrill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mincardrill.MincarDrillMod;
import net.mcreator.mincardrill.network.DrillmachineinventoryButtonMessage;
import net.mcreator.mincardrill.world.inventory.DrillmachineinventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrillmachineinventoryScreen extends AbstractContainerScreen<DrillmachineinventoryMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries written here outlive the
	 * screen and are overwritten by each new screen.
	 */
	private final static HashMap<String, Object> guistate = DrillmachineinventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_on;

	public DrillmachineinventoryScreen(DrillmachineinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is passed twice in m_7286_, once as the drawn region and once as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mincar_drill:textures/screens/drillmachineinventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws before the container contents and m_7025_ after them, so
		// later output lies over earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here and never reaches the superclass; every other key falls through
		// to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Colour -16777216 is 0xFF000000 as a signed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mincar_drill.drillmachineinventory.label_mincar_drill"), 53, 12, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call in m_7856_, so the flag is on only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 69,56 from the background's top-left corner and is 35 by 20.
		this.button_on = new Button(this.f_97735_ + 69, this.f_97736_ + 56, 35, 20, Component.m_237115_("gui.mincar_drill.drillmachineinventory.button_on"), e -> {
			MincarDrillMod.PACKET_HANDLER.sendToServer(new DrillmachineinventoryButtonMessage(0, x, y, z));
			DrillmachineinventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
	}
}
