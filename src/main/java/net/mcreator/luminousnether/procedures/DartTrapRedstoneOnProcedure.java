/*
 * Takes no input and has no effect, because execute has an empty body.
 */
package net.mcreator.luminousnether.procedures;

public class DartTrapRedstoneOnProcedure {
	public static void execute() {
	}
}
