/*
 * GeckoLib model shared by the drone, praetorian, runner and warrior renderers, with one geometry
 * file and one animation file for all of them. Only the texture varies: the texture name
 * warrior_xenomorph gives textures/entities/warrior_xenomorph.png.
 */
package net.mcreator.xenoverseproject.entity.model;

import net.mcreator.xenoverseproject.entity.AnimatedMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XenomorphModel<T extends AnimatedMonsterEntity> extends GeoModel<T> {
	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("xenoverseproject", "animations/xenomorph.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("xenoverseproject", "geo/xenomorph.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("xenoverseproject", "textures/entities/" + entity.getTexture() + ".png");
	}
}
