// Host stub for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();
	public record Stage(String animationName, String loopType) {}
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, "loop"));
		return this;
	}
	public List<Stage> getAnimationStages() { return stages; }
}
