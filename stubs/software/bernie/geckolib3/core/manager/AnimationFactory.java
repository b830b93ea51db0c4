// GeckoLib stub
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.*;

public class AnimationFactory {
	private IAnimatable animatable;
	private AnimationData data;
	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
	/**
	 * Ignores the id; GeckoLib keeps data per id.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (data == null)
			animatable.registerControllers(data = new AnimationData());
		return data;
	}
}
