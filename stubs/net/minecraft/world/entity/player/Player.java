// Minecraft stub
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.level.*;

public class Player {
	public Level f_19853_;
	public Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return new Inventory(this); }
	/**
	 * Clears the game's screen, where Minecraft's Player only resets its open menu.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
