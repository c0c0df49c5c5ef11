// Host stub for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(this)); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return controllers; }
	public static final class ControllerRegistrar {
		private final AnimatableManager<?> manager;
		private ControllerRegistrar(AnimatableManager<?> manager) { this.manager = manager; }
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				manager.controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
