// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.
package p;
public class b1_2 {}
