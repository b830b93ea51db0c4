// GeckoLib stub
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

public record AnimationEvent<T extends IAnimatable>(AnimationController<T> getController) {}
