/*
 * Draws the drone xenomorph through GeckoLib with the shared XenomorphModel, so it gets the common
 * geometry and animations plus the texture the entity names, drone_xenomorph.
 */
package net.mcreator.xenoverseproject.client.renderer;

import net.mcreator.xenoverseproject.entity.DroneXenomorphEntity;
import net.mcreator.xenoverseproject.entity.model.XenomorphModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DroneXenomorphRenderer extends GeoEntityRenderer<DroneXenomorphEntity> {
	public DroneXenomorphRenderer(EntityRendererProvider.Context context) {
		super(context, new XenomorphModel<>());
	}
}
