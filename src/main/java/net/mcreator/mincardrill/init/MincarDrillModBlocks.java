/*
 * Declares the mod's two blocks, mincar_drill_on and drill_off, in a deferred block register for
 * the mincar_drill namespace; the suppliers build the block objects only when Forge fires block
 * registration for this register.
 */
package net.mcreator.mincardrill.init;

import net.mcreator.mincardrill.block.DrillOffBlock;
import net.mcreator.mincardrill.block.MincarDrillOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MincarDrillModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mincar_drill");
	public static final RegistryObject<Block> MINCAR_DRILL_ON = REGISTRY.register("mincar_drill_on", () -> new MincarDrillOnBlock());
	public static final RegistryObject<Block> DRILL_OFF = REGISTRY.register("drill_off", () -> new DrillOffBlock());
}
