// GeckoLib stub
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> extends GeoItemRenderer<T> implements BlockEntityRendererProvider.BlockEntityRenderer<T> {
	public GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> model) { super(model); }
	/**
	 * Prints instead of drawing, via draw, ignoring partial tick and overlay.
	 */
	public void m_6922_(T blockEntity, float partialTick, PoseStack stack, MultiBufferSource buffers, int light, int overlay) { draw("block entity", blockEntity, stack, buffers, light); }
}
