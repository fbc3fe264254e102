// Stand-in for Minecraft's Item: keeps what the mod sets on it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName, translationKey;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	/**
	 * A second call here overwrites the name, where Forge throws instead.
	 */
	public void setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
	}

	public void func_77655_b(String name) {
		translationKey = "item." + name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77625_d(int size) {
		maxStackSize = size;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
