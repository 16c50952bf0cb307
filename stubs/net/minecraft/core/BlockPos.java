// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos {
    public BlockPos m_7495_() { return null; }
}
