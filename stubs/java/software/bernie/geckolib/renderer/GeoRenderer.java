// Host stub for GeckoLib's GeoRenderer: a frame resolves geometry, animations and texture and builds the
// render type; there is no GPU, so nothing is drawn.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import standin.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);
	/** Fails when a resource is missing, the geometry file holds no geometry, or a controller plays an animation that its file lacks. */
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		ResourceLocation geometry = getGeoModel().getModelResource(animatable);
		if (Resources.readJson("assets", geometry).getAsJsonArray("minecraft:geometry") == null)
			throw new IllegalStateException("No geometry in " + geometry);
		ResourceLocation animationFile = getGeoModel().getAnimationResource(animatable);
		JsonObject animations = Resources.readJson("assets", animationFile).getAsJsonObject("animations");
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
			RawAnimation animation = controller.process();
			if (animation != null)
				for (RawAnimation.Stage stage : animation.getAnimationStages())
					if (!animations.has(stage.animationName()))
						throw new IllegalStateException("No animation " + stage.animationName() + " in " + animationFile);
		}
		ResourceLocation texture = getTextureLocation(animatable);
		Resources.readImage(texture);
		getRenderType(animatable, texture, bufferSource, partialTick);
	}
}
