/*
 * Supplies GeckoLib with the same fixed animation, geometry and texture paths the block model
 * uses, typed for MincarDrillOnDisplayItem, so the item and the placed block draw from identical
 * files.
 */
package net.mcreator.mincardrill.block.model;

import net.mcreator.mincardrill.block.display.MincarDrillOnDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MincarDrillOnDisplayModel extends AnimatedGeoModel<MincarDrillOnDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MincarDrillOnDisplayItem animatable) {
		// Changing a path here without also changing the block model makes the item and the block
		// look different.
		return new ResourceLocation("mincar_drill", "animations/minecar_drills.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MincarDrillOnDisplayItem entity) {
		return new ResourceLocation("mincar_drill", "geo/minecar_drills.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MincarDrillOnDisplayItem entity) {
		return new ResourceLocation("mincar_drill", "textures/blocks/minecar_drills.png");
	}
}
