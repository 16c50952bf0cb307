/*
 * Makes one static call whose return value is thrown away, then sets two local chance values to
 * zero.
 */
package net.mcreator.youtubersnaturaldisasters.procedures;

import net.minecraft.world.level.block.Blocks;

public class VolcanoGroundMesserOnEntityTickUpdateProcedure {

	public static void execute() {
	 	Blocks.f_50016_.m_49966_();

        double Block_DstroyChance = 0;
        double Fall_Chance = 0;
	}

}
