// Stand-in: Minecraft's render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
