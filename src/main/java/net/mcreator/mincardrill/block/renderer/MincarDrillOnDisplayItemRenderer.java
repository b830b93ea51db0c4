/*
 * Renders MincarDrillOnDisplayItem through GeckoLib with a new MincarDrillOnDisplayModel per
 * renderer, so geometry, animation and texture all come from that model's fixed paths.
 */
package net.mcreator.mincardrill.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mincardrill.block.display.MincarDrillOnDisplayItem;
import net.mcreator.mincardrill.block.model.MincarDrillOnDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class MincarDrillOnDisplayItemRenderer extends GeoItemRenderer<MincarDrillOnDisplayItem> {
	public MincarDrillOnDisplayItemRenderer() {
		super(new MincarDrillOnDisplayModel());
	}

	@Override
	public RenderType getRenderType(MincarDrillOnDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation parameter is ignored; the render type is rebuilt from
		// getTextureLocation(animatable), which resolves through the model and so always yields
		// the same texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
