// Stand-in for Minecraft's ItemFood: keeps its food values.
package net.minecraft.item;

/**
 * No EAT use action here, unlike Minecraft's ItemFood.
 */
public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	public boolean alwaysEdible;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
		this.saturation = saturation;
	}

	public void func_77848_i() {
		alwaysEdible = true;
	}
}
