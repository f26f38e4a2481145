// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T> {
	AnimationStateHandler<T> stateHandler;
	RawAnimation currentRawAnimation;
	/**
	 * Ignores the name and transition ticks, which GeckoLib keeps.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { stateHandler = animationHandler; }
	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public PlayState handleAnimationState(AnimationState<T> state) { state.controller = this; return stateHandler.handle(state); }
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
