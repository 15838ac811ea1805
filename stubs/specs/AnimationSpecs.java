// Stand-in for animation-core spec factories under a readable name (durationSpec = tween$default, as p.d_2.q).
package specs;
public final class AnimationSpecs { public static p.k_2 durationSpec(int millis, int mask, Object easing) { return p.d_2.q(millis, mask, easing); } }
