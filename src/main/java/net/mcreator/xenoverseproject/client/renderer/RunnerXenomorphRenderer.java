/*
 * Draws the runner xenomorph through GeckoLib with the shared XenomorphModel, so it gets the
 * common geometry and animations plus the texture the entity names, runner_xenomorph.
 */
package net.mcreator.xenoverseproject.client.renderer;

import net.mcreator.xenoverseproject.entity.RunnerXenomorphEntity;
import net.mcreator.xenoverseproject.entity.model.XenomorphModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RunnerXenomorphRenderer extends GeoEntityRenderer<RunnerXenomorphEntity> {
	public RunnerXenomorphRenderer(EntityRendererProvider.Context context) {
		super(context, new XenomorphModel<>());
	}
}
