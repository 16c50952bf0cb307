// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.DirectionalPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BlockState {
    public Block m_60734_() { return null; }
    public boolean m_60629_(DirectionalPlaceContext context) { return false; }
    public boolean m_60710_(Level level, BlockPos pos) { return false; }
    public boolean m_60795_() { return false; }
    public boolean m_61138_(BooleanProperty property) { return false; }
    public BlockState m_61124_(BooleanProperty property, boolean value) { return null; }
}
