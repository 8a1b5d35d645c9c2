/*
 * Draws the chest burster on the client through GeckoLib, taking its geometry, animations and
 * texture from a ChestBursterModel that each renderer builds for itself.
 */
package net.mcreator.xenoverseproject.client.renderer;

import net.mcreator.xenoverseproject.entity.ChestBursterEntity;
import net.mcreator.xenoverseproject.entity.model.ChestBursterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChestBursterRenderer extends GeoEntityRenderer<ChestBursterEntity> {
	public ChestBursterRenderer(EntityRendererProvider.Context context) {
		super(context, new ChestBursterModel());
	}
}
