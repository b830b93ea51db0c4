/*
 * Draws the drill block entity with GeckoLib: the constructor pairs the render context with a new
 * MincarDrillOnBlockModel, and MincarDrillModScreens registers this renderer for the block entity
 * type.
 */
package net.mcreator.mincardrill.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mincardrill.block.entity.MincarDrillOnTileEntity;
import net.mcreator.mincardrill.block.model.MincarDrillOnBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class MincarDrillOnTileRenderer extends GeoBlockRenderer<MincarDrillOnTileEntity> {
	public MincarDrillOnTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new MincarDrillOnBlockModel());
	}

	@Override
	public RenderType getRenderType(MincarDrillOnTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// As in the item renderer, the passed textureLocation is ignored and the render type is
		// built from the model's fixed texture, so item and block use the same render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
