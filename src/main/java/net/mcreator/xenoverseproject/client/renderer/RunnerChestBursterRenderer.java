/*
 * Draws the runner chest burster on the client through GeckoLib, taking its geometry, animations
 * and texture from a RunnerChestBursterModel that each renderer builds for itself.
 */
package net.mcreator.xenoverseproject.client.renderer;

import net.mcreator.xenoverseproject.entity.RunnerChestBursterEntity;
import net.mcreator.xenoverseproject.entity.model.RunnerChestBursterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RunnerChestBursterRenderer extends GeoEntityRenderer<RunnerChestBursterEntity> {
	public RunnerChestBursterRenderer(EntityRendererProvider.Context context) {
		super(context, new RunnerChestBursterModel());
	}
}
