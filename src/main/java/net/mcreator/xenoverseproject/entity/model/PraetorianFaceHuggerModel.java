/*
 * Resolves GeckoLib assets for PraetorianFaceHuggerEntity using the same face hugger geometry and
 * animation as FaceHuggerModel, so the bone and animation names in those files must suit this
 * entity too.
 */
package net.mcreator.xenoverseproject.entity.model;

import net.mcreator.xenoverseproject.entity.PraetorianFaceHuggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PraetorianFaceHuggerModel extends GeoModel<PraetorianFaceHuggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PraetorianFaceHuggerEntity entity) {
		return new ResourceLocation("xenoverseproject", "animations/facehugger_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PraetorianFaceHuggerEntity entity) {
		return new ResourceLocation("xenoverseproject", "geo/facehugger_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PraetorianFaceHuggerEntity entity) {
		// The texture stem comes from the entity on each call; "abc" resolves to
		// textures/entities/abc.png under the xenoverseproject namespace.
		return new ResourceLocation("xenoverseproject", "textures/entities/" + entity.getTexture() + ".png");
	}
}
