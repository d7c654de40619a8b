// Stand-in for the game (Minecraft): the integrated server: one level (the overworld), the player list, the commands
// (brigadier dispatcher with the vanilla commands the mod runs; the loader's RegisterCommandsEvent adds the mod's)
// and the structure templates. tick() advances the level; the host posts the server tick events around it.
package net.minecraft.server;

import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private final Commands commands = new Commands();
	private final PlayerList playerList;
	private final ServerLevel overworld;

	public MinecraftServer() {
		this.playerList = new PlayerList(this);
		this.overworld = new ServerLevel(this);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return List.of(overworld);
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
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
}
