/*
 * Praetorian xenomorph creature: an AnimatedMonsterEntity with the texture name
 * praetorian_xenomorph. The packet constructor ignores the spawn message and uses the registered
 * type. init reads that type, so it must run after registration.
 */
package net.mcreator.xenoverseproject.entity;

import net.mcreator.xenoverseproject.init.XenoverseprojectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PraetorianXenomorphEntity extends AnimatedMonsterEntity {
	public PraetorianXenomorphEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenoverseprojectModEntities.PRAETORIAN_XENOMORPH.get(), world);
	}

	public PraetorianXenomorphEntity(EntityType<PraetorianXenomorphEntity> type, Level world) {
		super(type, world, "praetorian_xenomorph");
	}

	public static void init() {
		registerSpawnPlacement(XenoverseprojectModEntities.PRAETORIAN_XENOMORPH.get());
	}
}
