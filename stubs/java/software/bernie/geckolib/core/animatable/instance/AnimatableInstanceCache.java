// Host stub for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	/**
	 * Ignores uniqueId, so all ids share one manager; GeckoLib's cache for items keeps one per id.
	 */
	public AnimatableManager<?> getManagerForId(long uniqueId) {
		if (manager == null)
			manager = new AnimatableManager<>(animatable);
		return manager;
	}
}
