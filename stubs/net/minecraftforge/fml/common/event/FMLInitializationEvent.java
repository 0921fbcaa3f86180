// Plain stand-in for Forge's FMLInitializationEvent (not the real one): carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
