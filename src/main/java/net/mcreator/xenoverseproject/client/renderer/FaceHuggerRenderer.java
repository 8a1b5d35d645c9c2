/*
 * Draws the face hugger on the client through GeckoLib, taking its geometry, animations and
 * texture from a FaceHuggerModel that each renderer builds for itself.
 */
package net.mcreator.xenoverseproject.client.renderer;

import net.mcreator.xenoverseproject.entity.FaceHuggerEntity;
import net.mcreator.xenoverseproject.entity.model.FaceHuggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FaceHuggerRenderer extends GeoEntityRenderer<FaceHuggerEntity> {
	public FaceHuggerRenderer(EntityRendererProvider.Context context) {
		super(context, new FaceHuggerModel());
	}
}
