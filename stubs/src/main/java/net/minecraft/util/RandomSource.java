// Stand-in for the game's random source (net.minecraft.util.RandomSource), backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random random();

	static RandomSource m_216327_() {
		Random r = new Random();
		return () -> r;
	}

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default double m_188500_() {
		return random().nextDouble();
	}
}
