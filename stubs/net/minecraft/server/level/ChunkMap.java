// Stand-in for Minecraft's ChunkMap.
package net.minecraft.server.level;

import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.world.entity.Entity;

public class ChunkMap {
    public void m_140201_(Entity entity, ClientboundBlockUpdatePacket packet) {}
}
