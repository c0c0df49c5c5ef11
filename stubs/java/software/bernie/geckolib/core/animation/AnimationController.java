// Host stub for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	/**
	 * transitionTickTime is dropped; GeckoLib blends between animations over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public RawAnimation process() { return stateHandler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP ? null : currentAnimation; }
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
