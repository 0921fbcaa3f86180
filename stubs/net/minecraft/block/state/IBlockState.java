// Plain stand-in for Minecraft's IBlockState (not the real game): the stand-in has no world states.
package net.minecraft.block.state;

public interface IBlockState {
}
