// Stand-in for Forge's play messages; SpawnEntity is the client spawn packet that entity constructors accept.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
