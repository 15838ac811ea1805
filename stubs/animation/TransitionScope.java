// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (initialState).
package animation;
public interface TransitionScope { Object initialState(); }
