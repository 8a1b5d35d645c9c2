/*
 * Draws the praetorian xenomorph through GeckoLib with the shared XenomorphModel, so it gets the
 * common geometry and animations plus the texture the entity names, praetorian_xenomorph.
 */
package net.mcreator.xenoverseproject.client.renderer;

import net.mcreator.xenoverseproject.entity.PraetorianXenomorphEntity;
import net.mcreator.xenoverseproject.entity.model.XenomorphModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PraetorianXenomorphRenderer extends GeoEntityRenderer<PraetorianXenomorphEntity> {
	public PraetorianXenomorphRenderer(EntityRendererProvider.Context context) {
		super(context, new XenomorphModel<>());
	}
}
