// Stand-in for Minecraft's EnumAction: the use actions the mod and the stand-in name.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
