/*
 * Tells GeckoLib where OvamorphEntity's egg geometry, animations and texture live; only the
 * texture depends on the entity instance.
 */
package net.mcreator.xenoverseproject.entity.model;

import net.mcreator.xenoverseproject.entity.OvamorphEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OvamorphModel extends GeoModel<OvamorphEntity> {
	@Override
	public ResourceLocation getAnimationResource(OvamorphEntity entity) {
		return new ResourceLocation("xenoverseproject", "animations/alien_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OvamorphEntity entity) {
		return new ResourceLocation("xenoverseproject", "geo/alien_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OvamorphEntity entity) {
		// getTexture() supplies only the file stem, and the folder and .png suffix are added here,
		// so "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("xenoverseproject", "textures/entities/" + entity.getTexture() + ".png");
	}
}
