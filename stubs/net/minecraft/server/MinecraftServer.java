// Stand-in for the game (Minecraft): the integrated server: one level (the overworld), the player list, the commands
// (brigadier dispatcher with the vanilla commands the mod runs; the loader's RegisterCommandsEvent adds the mod's)
// and the structure templates. tick() advances the level; the host posts the server tick events around it.
package net.minecraft.server;

import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private final Commands commands = new Commands();
	private final PlayerList playerList;
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer() {
		this.playerList = new PlayerList(this);
		this.overworld = new ServerLevel(this);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return key == Level.f_46428_ ? overworld : null;
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return List.of(overworld);
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return commands;
	}

	/** getStructureManager */
	public StructureTemplateManager m_236738_() {
		return structureTemplateManager;
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** isSingleplayer */
	public boolean m_129792_() {
		return true;
	}

	/** Stand-in: one server tick of the levels (the host posts ServerTickEvent START before and END after). */
	public void tick() {
		tickCount++;
		overworld.tick();
	}
}
