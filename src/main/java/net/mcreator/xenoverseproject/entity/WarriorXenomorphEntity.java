/*
 * Warrior xenomorph creature: an AnimatedMonsterEntity with the texture name warrior_xenomorph.
 * The packet constructor ignores the spawn message and uses the registered type. init reads that
 * type, so it must run after registration.
 */
package net.mcreator.xenoverseproject.entity;

import net.mcreator.xenoverseproject.init.XenoverseprojectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarriorXenomorphEntity extends AnimatedMonsterEntity {
	public WarriorXenomorphEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenoverseprojectModEntities.WARRIOR_XENOMORPH.get(), world);
	}

	public WarriorXenomorphEntity(EntityType<WarriorXenomorphEntity> type, Level world) {
		super(type, world, "warrior_xenomorph");
	}

	public static void init() {
		registerSpawnPlacement(XenoverseprojectModEntities.WARRIOR_XENOMORPH.get());
	}
}
