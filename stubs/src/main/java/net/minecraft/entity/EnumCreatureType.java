// Stand-in: Minecraft's creature types.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
