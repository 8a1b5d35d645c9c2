/*
 * Runner xenomorph creature: an AnimatedMonsterEntity with the texture name runner_xenomorph. The
 * packet constructor ignores the spawn message and uses the registered type. init reads that type,
 * so it must run after registration.
 */
package net.mcreator.xenoverseproject.entity;

import net.mcreator.xenoverseproject.init.XenoverseprojectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RunnerXenomorphEntity extends AnimatedMonsterEntity {
	public RunnerXenomorphEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenoverseprojectModEntities.RUNNER_XENOMORPH.get(), world);
	}

	public RunnerXenomorphEntity(EntityType<RunnerXenomorphEntity> type, Level world) {
		super(type, world, "runner_xenomorph");
	}

	public static void init() {
		registerSpawnPlacement(XenoverseprojectModEntities.RUNNER_XENOMORPH.get());
	}
}
