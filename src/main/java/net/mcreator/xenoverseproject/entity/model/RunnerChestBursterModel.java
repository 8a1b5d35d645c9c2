/*
 * Provides GeckoLib asset paths for RunnerChestBursterEntity: the geometry and animation are chest
 * burster files shared with two other models, and the texture is chosen per entity.
 */
package net.mcreator.xenoverseproject.entity.model;

import net.mcreator.xenoverseproject.entity.RunnerChestBursterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RunnerChestBursterModel extends GeoModel<RunnerChestBursterEntity> {
	@Override
	public ResourceLocation getAnimationResource(RunnerChestBursterEntity entity) {
		return new ResourceLocation("xenoverseproject", "animations/chestbuster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RunnerChestBursterEntity entity) {
		// Editing chestbuster.geo.json changes all three chest burster models at once, because
		// each of them points here.
		return new ResourceLocation("xenoverseproject", "geo/chestbuster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RunnerChestBursterEntity entity) {
		// Per-entity texture: a getTexture() value of "abc" gives textures/entities/abc.png.
		return new ResourceLocation("xenoverseproject", "textures/entities/" + entity.getTexture() + ".png");
	}
}
