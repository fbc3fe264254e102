// Stand-in for Forge's SideOnly: marks a member for one side; nothing is stripped here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
