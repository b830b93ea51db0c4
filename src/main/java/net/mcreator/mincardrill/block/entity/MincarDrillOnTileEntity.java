/*
 * Block entity of the running drill, animated by GeckoLib. Its one controller's predicate always
 * sets the looping drilling animation and keeps playing, so the drill animates for as long as it
 * exists. It stores nothing beyond its type, position and state.
 */
package net.mcreator.mincardrill.block.entity;

import net.mcreator.mincardrill.init.MincarDrillModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class MincarDrillOnTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public MincarDrillOnTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry object, so this constructor must not run before
		// MINCAR_DRILL_ON block entities are registered.
		super(MincarDrillModBlockEntities.MINCAR_DRILL_ON.get(), pos, state);
	}

	/**
	 * Static and generic so the display item can reuse it. It ignores the event's state, sets the
	 * LOOP animation and returns CONTINUE on every call, so playback never stops.
	 */
	public static <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.minecar_drills.drilling", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, MincarDrillOnTileEntity::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
