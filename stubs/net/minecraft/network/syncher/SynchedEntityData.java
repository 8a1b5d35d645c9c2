// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return (T) values.get(key);
	}

	/**
	 * Unlike Minecraft, this stub sets no dirty flag and does no client sync.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}
}
