// Stand-in: Minecraft's AI task; the host runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
