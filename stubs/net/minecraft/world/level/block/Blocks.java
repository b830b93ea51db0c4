// Minecraft stub
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Only air and stone exist here, each built with null properties, unlike the game's full block
	 * list.
	 */
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), new Block(null)), f_50069_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), new Block(null));
}
