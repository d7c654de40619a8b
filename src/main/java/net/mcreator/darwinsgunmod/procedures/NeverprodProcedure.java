/*
 * Always returns false.
 */
package net.mcreator.darwinsgunmod.procedures;

public class NeverprodProcedure {
	public static boolean execute() {
		return false;
	}
}
