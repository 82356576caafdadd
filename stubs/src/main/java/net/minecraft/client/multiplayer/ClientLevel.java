// Stand-in for the game's client level type; the stand-in's one level is the server's, so this only names the type.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
