// Stand-in: Minecraft's music disc.
package net.minecraft.item;

import net.minecraft.util.*;

public class ItemRecord extends Item {
	public final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound) {
		this.sound = sound;
	}
}
