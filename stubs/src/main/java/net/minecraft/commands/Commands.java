// Stand-in for the game's command dispatcher (net.minecraft.commands.Commands): records the command text on the source's level.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		source.m_81372_().commands.add(command);
		return 1;
	}
}
