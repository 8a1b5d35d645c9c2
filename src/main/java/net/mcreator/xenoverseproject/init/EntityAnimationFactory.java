/*
 * On every living-entity tick, hands over a pending animation name for each of eleven creature
 * types. A value other than the "undefined" sentinel, read from getSyncedAnimation(), is moved
 * into the entity's animationprocedure field, and setAnimation("undefined") is called on the
 * entity. The subscriber sits on the Forge event bus, the default for @Mod.EventBusSubscriber, and
 * keeps no state of its own: everything it reads and writes lives on the entity. Each type gets an
 * identical block, so a new animated type needs its own block here.
 */
package net.mcreator.xenoverseproject.init;

import net.mcreator.xenoverseproject.entity.AnimalFaceHuggerEntity;
import net.mcreator.xenoverseproject.entity.ChestBursterEntity;
import net.mcreator.xenoverseproject.entity.DroneXenomorphEntity;
import net.mcreator.xenoverseproject.entity.FaceHuggerEntity;
import net.mcreator.xenoverseproject.entity.OvamorphEntity;
import net.mcreator.xenoverseproject.entity.PraetorianChestBursterEntity;
import net.mcreator.xenoverseproject.entity.PraetorianFaceHuggerEntity;
import net.mcreator.xenoverseproject.entity.PraetorianXenomorphEntity;
import net.mcreator.xenoverseproject.entity.RunnerChestBursterEntity;
import net.mcreator.xenoverseproject.entity.RunnerXenomorphEntity;
import net.mcreator.xenoverseproject.entity.WarriorXenomorphEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs for every living entity each tick, so the instanceof checks below are what limit
		// the work to the mod's creatures; any other entity falls through untouched.
		if (event != null && event.getEntity() != null) {
			// These are separate ifs, not else-if, so an entity that is an instance of more than
			// one listed type runs every matching block.
			if (event.getEntity() instanceof OvamorphEntity ovamorph) {
				// getSyncedAnimation() must not return null, because equals is called on its
				// result on the next line.
				String animation = ovamorph.getSyncedAnimation();
				// A value of "undefined" means nothing is pending and leaves animationprocedure as
				// it was.
				if (!animation.equals("undefined")) {
					ovamorph.setAnimation("undefined");
					// The name was captured in the local before setAnimation("undefined") ran, so
					// animationprocedure receives the requested name, for example "attack", not
					// the sentinel.
					ovamorph.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FaceHuggerEntity faceHugger) {
				String animation = faceHugger.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					faceHugger.setAnimation("undefined");
					faceHugger.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChestBursterEntity chestBurster) {
				String animation = chestBurster.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chestBurster.setAnimation("undefined");
					chestBurster.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DroneXenomorphEntity droneXenomorph) {
				String animation = droneXenomorph.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					droneXenomorph.setAnimation("undefined");
					droneXenomorph.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarriorXenomorphEntity warriorXenomorph) {
				String animation = warriorXenomorph.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					warriorXenomorph.setAnimation("undefined");
					warriorXenomorph.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnimalFaceHuggerEntity animalFaceHugger) {
				String animation = animalFaceHugger.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animalFaceHugger.setAnimation("undefined");
					animalFaceHugger.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RunnerChestBursterEntity runnerChestBurster) {
				String animation = runnerChestBurster.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					runnerChestBurster.setAnimation("undefined");
					runnerChestBurster.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RunnerXenomorphEntity runnerXenomorph) {
				String animation = runnerXenomorph.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					runnerXenomorph.setAnimation("undefined");
					runnerXenomorph.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PraetorianFaceHuggerEntity praetorianFaceHugger) {
				String animation = praetorianFaceHugger.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					praetorianFaceHugger.setAnimation("undefined");
					praetorianFaceHugger.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PraetorianChestBursterEntity praetorianChestBurster) {
				String animation = praetorianChestBurster.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					praetorianChestBurster.setAnimation("undefined");
					praetorianChestBurster.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PraetorianXenomorphEntity praetorianXenomorph) {
				String animation = praetorianXenomorph.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					praetorianXenomorph.setAnimation("undefined");
					praetorianXenomorph.animationprocedure = animation;
				}
			}
		}
	}
}
