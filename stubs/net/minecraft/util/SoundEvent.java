// Plain stand-in for Minecraft's SoundEvent (not the real game): a sound the mod hands on, never played.
package net.minecraft.util;

public class SoundEvent {
}
