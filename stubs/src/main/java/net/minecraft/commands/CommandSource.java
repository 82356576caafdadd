// Stand-in for the game's command source (net.minecraft.commands.CommandSource).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
