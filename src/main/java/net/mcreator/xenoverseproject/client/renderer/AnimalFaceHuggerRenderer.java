/*
 * Draws the animal face hugger on the client through GeckoLib, taking its geometry, animations and
 * texture from an AnimalFaceHuggerModel that each renderer builds for itself.
 */
package net.mcreator.xenoverseproject.client.renderer;

import net.mcreator.xenoverseproject.entity.AnimalFaceHuggerEntity;
import net.mcreator.xenoverseproject.entity.model.AnimalFaceHuggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnimalFaceHuggerRenderer extends GeoEntityRenderer<AnimalFaceHuggerEntity> {
	public AnimalFaceHuggerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimalFaceHuggerModel());
	}
}
