// Forge stub
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;

public interface IClientItemExtensions {
	/**
	 * Abstract here, while Forge gives a default renderer.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
