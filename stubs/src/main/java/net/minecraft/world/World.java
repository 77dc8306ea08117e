// Stand-in: Minecraft's world.
package net.minecraft.world;

public abstract class World {
}
