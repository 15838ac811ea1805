// Stand-in for foundation gesture constants (distance = default touch slop, dp).
package gestures;
public final class GestureDefaults { public static final float distance = 8f; }
