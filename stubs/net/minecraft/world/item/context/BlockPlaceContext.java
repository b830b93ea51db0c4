// Minecraft stub
package net.minecraft.world.item.context;
import net.minecraft.core.*;

public record BlockPlaceContext(Direction m_7820_) {}
