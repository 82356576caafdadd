// Stand-in for GeckoLib's animation request (playing it is the game's renderer's).
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		return this;
	}
}
