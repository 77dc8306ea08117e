// Stand-in: Forge's entity entry builder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder<E extends Entity> {
	public Class<? extends E> entity;
	public ResourceLocation registryName;
	public String name;
	public int networkId, trackingRange, updateFrequency, primaryEggColor, secondaryEggColor;
	public boolean sendsVelocityUpdates;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation registryName, int networkId) {
		this.registryName = registryName;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.primaryEggColor = primary;
		this.secondaryEggColor = secondary;
		return this;
	}

	/**
	 * This only bundles the values that were set, and the entry sets up no tracking, network id or
	 * spawn egg, as Forge's built entry does.
	 */
	public EntityEntry build() {
		return new EntityEntry(this);
	}
}
