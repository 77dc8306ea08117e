// Stand-in: Minecraft's leap-at-target task.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {
	}
}
