// Stand-in: Minecraft's living entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends Entity {
	// The base value of each attribute registered for this entity.
	public final Map<IAttribute, Double> baseValues = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}

	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g})
			baseValues.put(attribute, 0.0);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return baseValues.containsKey(attribute) ? value -> baseValues.put(attribute, value) : null;
	}

	protected void func_184651_r() {
	}

	// The host runs no AI.
	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
