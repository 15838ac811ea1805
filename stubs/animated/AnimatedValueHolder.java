// Stand-in for a holder of an AnimationState (animationState).
package animated;
public class AnimatedValueHolder { public Object animationState; }
