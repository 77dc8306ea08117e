// Stand-in: Forge's entity entry.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final EntityEntryBuilder<?> settings;

	/**
	 * Forge's constructor takes class, name.
	 */
	EntityEntry(EntityEntryBuilder<?> settings) {
		this.settings = settings;
		setRegistryName(settings.registryName);
	}
}
