// Stand-in: Minecraft's hurt-by-target task.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
	}
}
