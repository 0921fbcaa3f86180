// Plain stand-in for Forge's FMLPreInitializationEvent (not the real one): carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
