// Stand-in for the game's ServerPlayer: the player on the game's server side.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}
}
