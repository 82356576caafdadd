// Stand-in for GeckoLib's per-object animation data (animation playback is the game's).
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
