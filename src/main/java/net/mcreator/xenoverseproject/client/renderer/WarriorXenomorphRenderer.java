/*
 * Draws the warrior xenomorph through GeckoLib with the shared XenomorphModel, so it gets the
 * common geometry and animations plus the texture the entity names, warrior_xenomorph.
 */
package net.mcreator.xenoverseproject.client.renderer;

import net.mcreator.xenoverseproject.entity.WarriorXenomorphEntity;
import net.mcreator.xenoverseproject.entity.model.XenomorphModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarriorXenomorphRenderer extends GeoEntityRenderer<WarriorXenomorphEntity> {
	public WarriorXenomorphRenderer(EntityRendererProvider.Context context) {
		super(context, new XenomorphModel<>());
	}
}
