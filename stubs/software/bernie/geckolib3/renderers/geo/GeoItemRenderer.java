// GeckoLib stub
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.model.*;

public abstract class GeoItemRenderer<T extends IAnimatable> extends BlockEntityWithoutLevelRenderer {
	private AnimatedGeoModel<T> model;
	public GeoItemRenderer(AnimatedGeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, float partialTick, PoseStack stack, MultiBufferSource buffers, VertexConsumer vertices, int light, ResourceLocation texture) { return RenderType.m_110473_(texture); }
	public void render(T item, PoseStack stack, MultiBufferSource buffers, int light, ItemStack itemStack) { draw("item", item, stack, buffers, light); }

	/**
	 * Renders nothing: calls read on the model, texture and animation locations, throws if a
	 * playing animation's quoted name is missing from the animation text, then prints a summary.
	 */
	void draw(String what, T animatable, PoseStack stack, MultiBufferSource buffers, int light) {
		ResourceLocation geo = model.getModelResource(animatable), texture = getTextureLocation(animatable), file = model.getAnimationResource(animatable);
		geo.read();
		texture.read();
		String animations = file.read();
		StringBuilder drawn = new StringBuilder(what + " drawn: " + geo + ", " + texture);
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(0).controllers)
			controller.process().animations.forEach((name, loop) -> {
				if (!animations.contains("\"" + name + "\""))
					throw new IllegalStateException("no animation " + name + " in " + file);
				drawn.append(", " + name + " " + loop);
			});
		System.out.println(drawn + ", " + getRenderType(animatable, 0, stack, buffers, null, light, texture));
	}
}
