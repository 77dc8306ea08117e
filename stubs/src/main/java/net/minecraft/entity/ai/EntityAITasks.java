// Stand-in: Minecraft's AI task list.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.put(task, priority);
	}
}
