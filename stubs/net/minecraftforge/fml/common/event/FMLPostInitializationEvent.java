// Plain stand-in for Forge's FMLPostInitializationEvent (not the real one): carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
