/*
 * Face hugger creature: an AnimatedMonsterEntity with the texture name face_hugger. The packet
 * constructor ignores the spawn message and uses the registered type. init reads that type, so it
 * must run after registration.
 */
package net.mcreator.xenoverseproject.entity;

import net.mcreator.xenoverseproject.init.XenoverseprojectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FaceHuggerEntity extends AnimatedMonsterEntity {
	public FaceHuggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenoverseprojectModEntities.FACE_HUGGER.get(), world);
	}

	public FaceHuggerEntity(EntityType<FaceHuggerEntity> type, Level world) {
		super(type, world, "face_hugger");
	}

	public static void init() {
		registerSpawnPlacement(XenoverseprojectModEntities.FACE_HUGGER.get());
	}
}
