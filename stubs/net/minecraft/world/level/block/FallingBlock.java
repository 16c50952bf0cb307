// Stand-in for Minecraft's FallingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
    public static boolean m_53241_(BlockState state) { return false; }
}
