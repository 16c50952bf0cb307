// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
    public Level m_9236_() { return null; }
    public BlockPos m_20183_() { return null; }
    public boolean m_20096_() { return false; }
    public void m_142687_(RemovalReason reason) {}

    /**
     * Only DISCARDED; Minecraft's RemovalReason has several more values.
     */
    public enum RemovalReason { DISCARDED }
}
