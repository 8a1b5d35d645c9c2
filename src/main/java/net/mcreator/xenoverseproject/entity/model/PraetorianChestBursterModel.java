/*
 * Gives GeckoLib the asset locations for PraetorianChestBursterEntity. It shares the chest burster
 * geometry and animation with ChestBursterModel and RunnerChestBursterModel, so the texture is the
 * only per-entity difference in this model.
 */
package net.mcreator.xenoverseproject.entity.model;

import net.mcreator.xenoverseproject.entity.PraetorianChestBursterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PraetorianChestBursterModel extends GeoModel<PraetorianChestBursterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PraetorianChestBursterEntity entity) {
		return new ResourceLocation("xenoverseproject", "animations/chestbuster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PraetorianChestBursterEntity entity) {
		return new ResourceLocation("xenoverseproject", "geo/chestbuster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PraetorianChestBursterEntity entity) {
		// getTexture() supplies the file stem and must form a valid resource path; "abc" yields
		// xenoverseproject:textures/entities/abc.png.
		return new ResourceLocation("xenoverseproject", "textures/entities/" + entity.getTexture() + ".png");
	}
}
