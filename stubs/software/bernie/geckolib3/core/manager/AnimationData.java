// GeckoLib stub
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.*;

public class AnimationData {
	public List<AnimationController<?>> controllers = new ArrayList<>();
	public void addAnimationController(AnimationController<?> controller) { controllers.add(controller); }
}
