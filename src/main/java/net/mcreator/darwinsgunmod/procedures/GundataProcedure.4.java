package net.mcreator.darwinsgunmod.procedures;

/**
 * Declares no members; only Java's implicit public no-argument constructor exists.
 */
public class GundataProcedure {

}
