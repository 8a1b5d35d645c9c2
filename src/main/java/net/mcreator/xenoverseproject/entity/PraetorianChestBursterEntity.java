/*
 * Praetorian chest burster creature: an AnimatedMonsterEntity with the texture name
 * praetorian_chest_burster. The packet constructor ignores the spawn message and uses the
 * registered type. init reads that type, so it must run after registration.
 */
package net.mcreator.xenoverseproject.entity;

import net.mcreator.xenoverseproject.init.XenoverseprojectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PraetorianChestBursterEntity extends AnimatedMonsterEntity {
	public PraetorianChestBursterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenoverseprojectModEntities.PRAETORIAN_CHEST_BURSTER.get(), world);
	}

	public PraetorianChestBursterEntity(EntityType<PraetorianChestBursterEntity> type, Level world) {
		super(type, world, "praetorian_chest_burster");
	}

	public static void init() {
		registerSpawnPlacement(XenoverseprojectModEntities.PRAETORIAN_CHEST_BURSTER.get());
	}
}
