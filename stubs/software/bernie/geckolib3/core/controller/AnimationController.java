// GeckoLib stub
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	private IAnimationPredicate<T> predicate;
	private AnimationBuilder animation;
	/**
	 * Name and transition length are ignored; nothing blends between animations.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.predicate = predicate; }
	public void setAnimation(AnimationBuilder animation) { this.animation = animation; }
	public AnimationBuilder process() { return predicate.test(new AnimationEvent<>(this)) == PlayState.CONTINUE ? animation : new AnimationBuilder(); }
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
