/*
 * Drone xenomorph creature: an AnimatedMonsterEntity with the texture name drone_xenomorph. The
 * packet constructor ignores the spawn message and uses the registered type. init reads that type,
 * so it must run after registration.
 */
package net.mcreator.xenoverseproject.entity;

import net.mcreator.xenoverseproject.init.XenoverseprojectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroneXenomorphEntity extends AnimatedMonsterEntity {
	public DroneXenomorphEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenoverseprojectModEntities.DRONE_XENOMORPH.get(), world);
	}

	public DroneXenomorphEntity(EntityType<DroneXenomorphEntity> type, Level world) {
		super(type, world, "drone_xenomorph");
	}

	public static void init() {
		registerSpawnPlacement(XenoverseprojectModEntities.DRONE_XENOMORPH.get());
	}
}
