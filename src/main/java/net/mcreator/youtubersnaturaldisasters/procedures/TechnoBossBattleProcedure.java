/*
 * Offers a static execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.youtubersnaturaldisasters.procedures;

public class TechnoBossBattleProcedure {

	public static void execute() {
	}

}
