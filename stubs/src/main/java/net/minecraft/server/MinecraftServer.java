// Stand-in for the game's server (net.minecraft.server.MinecraftServer): holds the level and the command dispatcher.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	public ServerLevel level;
	private final Commands commands = new Commands();

	public ServerLevel m_129783_() {
		return level;
	}

	public Commands m_129892_() {
		return commands;
	}
}
