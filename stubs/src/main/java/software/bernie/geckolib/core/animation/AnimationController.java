// Stand-in for GeckoLib's animation controller: built with its handler; running the handler and playing animations is the game's renderer's, so it stays stopped.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
	}

	public State getAnimationState() {
		return State.STOPPED;
	}

	public void setAnimation(RawAnimation animation) {
	}

	public void forceAnimationReset() {
	}
}
