// Stand-in: Minecraft's food item.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int food;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int food, float saturation, boolean wolfFood) {
		this.food = food;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}
}
