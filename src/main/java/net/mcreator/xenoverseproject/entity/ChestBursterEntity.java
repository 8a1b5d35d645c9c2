/*
 * Chest burster creature: an AnimatedMonsterEntity with the texture name chest_burster. The packet
 * constructor ignores the spawn message and uses the registered type. init reads that type, so it
 * must run after registration.
 */
package net.mcreator.xenoverseproject.entity;

import net.mcreator.xenoverseproject.init.XenoverseprojectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChestBursterEntity extends AnimatedMonsterEntity {
	public ChestBursterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenoverseprojectModEntities.CHEST_BURSTER.get(), world);
	}

	public ChestBursterEntity(EntityType<ChestBursterEntity> type, Level world) {
		super(type, world, "chest_burster");
	}

	public static void init() {
		registerSpawnPlacement(XenoverseprojectModEntities.CHEST_BURSTER.get());
	}
}
