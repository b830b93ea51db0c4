/*
 * Registers the one block entity type of the mod, for the running drill block, under the mod id.
 */
package net.mcreator.mincardrill.init;

import net.mcreator.mincardrill.block.entity.MincarDrillOnTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MincarDrillModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mincar_drill");
	/**
	 * The supplier runs only when the registry event fires. By then the block register must hold
	 * MINCAR_DRILL_ON, or get() fails.
	 */
	public static final RegistryObject<BlockEntityType<MincarDrillOnTileEntity>> MINCAR_DRILL_ON = REGISTRY.register("mincar_drill_on", () -> BlockEntityType.Builder.m_155273_(MincarDrillOnTileEntity::new, MincarDrillModBlocks.MINCAR_DRILL_ON.get()).m_58966_(null));
}
