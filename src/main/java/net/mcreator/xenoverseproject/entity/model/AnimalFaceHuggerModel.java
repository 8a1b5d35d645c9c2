/*
 * Supplies GeckoLib with the geometry, animation and texture locations for AnimalFaceHuggerEntity.
 * It reuses the face hugger geometry and animation files that FaceHuggerModel and
 * PraetorianFaceHuggerModel also use.
 */
package net.mcreator.xenoverseproject.entity.model;

import net.mcreator.xenoverseproject.entity.AnimalFaceHuggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimalFaceHuggerModel extends GeoModel<AnimalFaceHuggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnimalFaceHuggerEntity entity) {
		return new ResourceLocation("xenoverseproject", "animations/facehugger_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimalFaceHuggerEntity entity) {
		return new ResourceLocation("xenoverseproject", "geo/facehugger_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimalFaceHuggerEntity entity) {
		// The texture is picked per entity at each call: a getTexture() result of "abc" gives
		// xenoverseproject:textures/entities/abc.png.
		return new ResourceLocation("xenoverseproject", "textures/entities/" + entity.getTexture() + ".png");
	}
}
