// Stand-in for the game's map colour (net.minecraft.world.level.material.MapColor).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283757_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283820_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
}
