// Stand-in: Minecraft's creature.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
