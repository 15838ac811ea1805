// Stand-in for the foundation float helper (isZero = |x| < 0.5e-3).
package gestures;
public final class FloatChecks { public static boolean isZero(float v) { return Math.abs(v) < 5e-4f; } }
