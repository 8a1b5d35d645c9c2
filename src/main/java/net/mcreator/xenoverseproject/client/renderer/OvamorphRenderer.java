/*
 * Draws the ovamorph on the client through GeckoLib, taking its geometry, animations and texture
 * from an OvamorphModel that each renderer builds for itself.
 */
package net.mcreator.xenoverseproject.client.renderer;

import net.mcreator.xenoverseproject.entity.OvamorphEntity;
import net.mcreator.xenoverseproject.entity.model.OvamorphModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OvamorphRenderer extends GeoEntityRenderer<OvamorphEntity> {
	public OvamorphRenderer(EntityRendererProvider.Context context) {
		super(context, new OvamorphModel());
	}
}
