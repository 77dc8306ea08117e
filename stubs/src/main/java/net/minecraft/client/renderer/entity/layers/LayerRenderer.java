// Stand-in: Minecraft's render layer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
