/*
 * Draws the praetorian face hugger on the client through GeckoLib, taking its geometry, animations
 * and texture from a PraetorianFaceHuggerModel that each renderer builds for itself.
 */
package net.mcreator.xenoverseproject.client.renderer;

import net.mcreator.xenoverseproject.entity.PraetorianFaceHuggerEntity;
import net.mcreator.xenoverseproject.entity.model.PraetorianFaceHuggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PraetorianFaceHuggerRenderer extends GeoEntityRenderer<PraetorianFaceHuggerEntity> {
	public PraetorianFaceHuggerRenderer(EntityRendererProvider.Context context) {
		super(context, new PraetorianFaceHuggerModel());
	}
}
