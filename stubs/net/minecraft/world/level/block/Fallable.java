// Stand-in for Minecraft's Fallable.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface Fallable {
    void m_48792_(Level level, BlockPos pos, BlockState state, BlockState replaced, FallingBlockEntity entity);
}
