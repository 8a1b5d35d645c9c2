/*
 * Praetorian face hugger creature: an AnimatedMonsterEntity with the texture name
 * praetorian_face_hugger. The packet constructor ignores the spawn message and uses the registered
 * type. init reads that type, so it must run after registration.
 */
package net.mcreator.xenoverseproject.entity;

import net.mcreator.xenoverseproject.init.XenoverseprojectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PraetorianFaceHuggerEntity extends AnimatedMonsterEntity {
	public PraetorianFaceHuggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenoverseprojectModEntities.PRAETORIAN_FACE_HUGGER.get(), world);
	}

	public PraetorianFaceHuggerEntity(EntityType<PraetorianFaceHuggerEntity> type, Level world) {
		super(type, world, "praetorian_face_hugger");
	}

	public static void init() {
		registerSpawnPlacement(XenoverseprojectModEntities.PRAETORIAN_FACE_HUGGER.get());
	}
}
