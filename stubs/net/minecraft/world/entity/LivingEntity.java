// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
	}

	/**
	 * This reads the type's base value, so no modifiers are applied as Minecraft applies them.
	 */
	public double getAttributeValue(Attribute attribute) {
		return getType().attributes.getValue(attribute);
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
	}
}
