/*
 * Points GeckoLib at the shared chest burster geometry and animation files for ChestBursterEntity,
 * while the texture follows each entity's own getTexture() value.
 */
package net.mcreator.xenoverseproject.entity.model;

import net.mcreator.xenoverseproject.entity.ChestBursterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestBursterModel extends GeoModel<ChestBursterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChestBursterEntity entity) {
		return new ResourceLocation("xenoverseproject", "animations/chestbuster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestBursterEntity entity) {
		return new ResourceLocation("xenoverseproject", "geo/chestbuster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestBursterEntity entity) {
		// ResourceLocation validates its path, so getTexture() must return only characters valid
		// in a resource path; "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("xenoverseproject", "textures/entities/" + entity.getTexture() + ".png");
	}
}
