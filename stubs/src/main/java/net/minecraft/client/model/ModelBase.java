// Stand-in: Minecraft's entity model.
package net.minecraft.client.model;

public class ModelBase {
}
