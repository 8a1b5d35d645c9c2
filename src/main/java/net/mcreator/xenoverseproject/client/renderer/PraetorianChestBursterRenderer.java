/*
 * Draws the praetorian chest burster on the client through GeckoLib, taking its geometry,
 * animations and texture from a PraetorianChestBursterModel that each renderer builds for itself.
 */
package net.mcreator.xenoverseproject.client.renderer;

import net.mcreator.xenoverseproject.entity.PraetorianChestBursterEntity;
import net.mcreator.xenoverseproject.entity.model.PraetorianChestBursterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PraetorianChestBursterRenderer extends GeoEntityRenderer<PraetorianChestBursterEntity> {
	public PraetorianChestBursterRenderer(EntityRendererProvider.Context context) {
		super(context, new PraetorianChestBursterModel());
	}
}
