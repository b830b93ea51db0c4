/*
 * Item form of the running drill, animated with GeckoLib. On the client it supplies a custom
 * renderer. Its controller reuses the block entity's predicate, so the held item loops the same
 * drilling animation as the placed block.
 */
package net.mcreator.mincardrill.block.display;

import java.util.function.Consumer;

import net.mcreator.mincardrill.block.entity.MincarDrillOnTileEntity;
import net.mcreator.mincardrill.block.renderer.MincarDrillOnDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class MincarDrillOnDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * GeckoLib keeps this item's animation state here; getFactory returns this same instance every
	 * time.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public MincarDrillOnDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object and returned on every getCustomRenderer call,
			// rather than built per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new MincarDrillOnDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Same controller name and predicate as the block entity. A transition length of 0
		// switches animations without blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, MincarDrillOnTileEntity::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
