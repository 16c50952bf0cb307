// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level {
    public boolean f_46443_;

    public BlockState m_8055_(BlockPos pos) { return null; }
    public GameRules m_46469_() { return null; }
    public void m_46961_(BlockPos pos, boolean drop) {}
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return false; }
    public FluidState m_6425_(BlockPos pos) { return null; }
}
