// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

public class GameRules {
    public static Key f_46137_;

    public boolean m_46207_(Key key) { return false; }

    /**
     * Not generic here; Minecraft's GameRules.Key takes a type parameter.
     */
    public static class Key {}
}
