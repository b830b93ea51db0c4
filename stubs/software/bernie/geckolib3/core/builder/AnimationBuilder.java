// GeckoLib stub
package software.bernie.geckolib3.core.builder;
import java.util.*;

public class AnimationBuilder {
	/**
	 * Repeats of a name collapse; GeckoLib keeps a list.
	 */
	public Map<String, ILoopType> animations = new LinkedHashMap<>();
	public AnimationBuilder addAnimation(String name, ILoopType loopType) { animations.put(name, loopType); return this; }
}
