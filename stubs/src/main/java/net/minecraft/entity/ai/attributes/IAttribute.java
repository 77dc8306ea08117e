// Stand-in: Minecraft's attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
