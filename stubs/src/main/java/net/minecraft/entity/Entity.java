// Stand-in: Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class Entity {
	public float width, height;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}
}
