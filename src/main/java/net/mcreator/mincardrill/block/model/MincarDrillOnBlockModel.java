/*
 * Tells GeckoLib where to find the animation, geometry and texture for the drill block entity;
 * each of the three lookups ignores its argument and returns a fixed path in the mincar_drill
 * namespace.
 */
package net.mcreator.mincardrill.block.model;

import net.mcreator.mincardrill.block.entity.MincarDrillOnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MincarDrillOnBlockModel extends AnimatedGeoModel<MincarDrillOnTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MincarDrillOnTileEntity animatable) {
		// Paths are resolved under the namespace's assets folder.
		return new ResourceLocation("mincar_drill", "animations/minecar_drills.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MincarDrillOnTileEntity entity) {
		return new ResourceLocation("mincar_drill", "geo/minecar_drills.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MincarDrillOnTileEntity entity) {
		return new ResourceLocation("mincar_drill", "textures/blocks/minecar_drills.png");
	}
}
