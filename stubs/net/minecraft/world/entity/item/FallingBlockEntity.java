// Stand-in for Minecraft's FallingBlockEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;

/**
 * Holds no block state, unlike Minecraft's falling block entity.
 */
public class FallingBlockEntity extends Entity {}
