/*
 * Ovamorph creature: an AnimatedMonsterEntity with the texture name ovamorph. The packet
 * constructor ignores the spawn message and uses the registered type. init reads that type, so it
 * must run after registration.
 */
package net.mcreator.xenoverseproject.entity;

import net.mcreator.xenoverseproject.init.XenoverseprojectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OvamorphEntity extends AnimatedMonsterEntity {
	public OvamorphEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenoverseprojectModEntities.OVAMORPH.get(), world);
	}

	public OvamorphEntity(EntityType<OvamorphEntity> type, Level world) {
		super(type, world, "ovamorph");
	}

	public static void init() {
		registerSpawnPlacement(XenoverseprojectModEntities.OVAMORPH.get());
	}
}
