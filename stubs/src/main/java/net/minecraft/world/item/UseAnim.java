// Stand-in for the game's UseAnim (how using an item looks).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
