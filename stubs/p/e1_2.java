// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState.
package p;
public class e1_2 {}
