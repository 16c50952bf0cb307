// Stand-in for Minecraft's ClientboundBlockUpdatePacket.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClientboundBlockUpdatePacket {
    /**
     * Both arguments are discarded here, unlike Minecraft's packet, which keeps the position and
     * block state it carries.
     */
    public ClientboundBlockUpdatePacket(BlockPos pos, BlockState state) {}
}
