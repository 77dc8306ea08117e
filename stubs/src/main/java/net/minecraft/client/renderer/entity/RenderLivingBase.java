// Stand-in: Minecraft's living entity renderer.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;

public abstract class RenderLivingBase<T extends EntityLiving> extends Render<T> {
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
