// Stand-in for the game's Ingredient (items that match a recipe slot; recipes are the game's).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
