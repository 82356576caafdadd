// Stand-in for the game's DifficultyInstance (the difficulty at a place).
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
