// Stand-in for an object with a runAnimation step (nothing to animate in the View renderer).
package animation;
public class AnimationController { public Object runAnimation() { return kotlin.Unit.INSTANCE; } }
