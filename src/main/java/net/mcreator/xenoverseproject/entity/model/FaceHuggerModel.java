/*
 * Maps FaceHuggerEntity to its GeckoLib assets: fixed geometry and animation files that
 * AnimalFaceHuggerModel and PraetorianFaceHuggerModel also use, plus a texture chosen per entity.
 */
package net.mcreator.xenoverseproject.entity.model;

import net.mcreator.xenoverseproject.entity.FaceHuggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FaceHuggerModel extends GeoModel<FaceHuggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaceHuggerEntity entity) {
		return new ResourceLocation("xenoverseproject", "animations/facehugger_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaceHuggerEntity entity) {
		return new ResourceLocation("xenoverseproject", "geo/facehugger_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FaceHuggerEntity entity) {
		// The texture name is read from the entity on each call, so a change in getTexture() shows
		// at the next lookup; "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("xenoverseproject", "textures/entities/" + entity.getTexture() + ".png");
	}
}
