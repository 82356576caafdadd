// Stand-in for the game's client packet listener type.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
