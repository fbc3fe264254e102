// Stand-in for Forge's FMLServerStartingEvent: a loading stage handed to the mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
