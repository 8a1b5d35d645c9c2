/*
 * Runner chest burster creature: an AnimatedMonsterEntity with the texture name
 * runner_chest_burster. The packet constructor ignores the spawn message and uses the registered
 * type. init reads that type, so it must run after registration.
 */
package net.mcreator.xenoverseproject.entity;

import net.mcreator.xenoverseproject.init.XenoverseprojectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RunnerChestBursterEntity extends AnimatedMonsterEntity {
	public RunnerChestBursterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenoverseprojectModEntities.RUNNER_CHEST_BURSTER.get(), world);
	}

	public RunnerChestBursterEntity(EntityType<RunnerChestBursterEntity> type, Level world) {
		super(type, world, "runner_chest_burster");
	}

	public static void init() {
		registerSpawnPlacement(XenoverseprojectModEntities.RUNNER_CHEST_BURSTER.get());
	}
}
