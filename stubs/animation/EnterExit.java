// Stand-in for androidx.compose.animation fadeIn/fadeOut (EnterTransition/ExitTransition): enter flag and animation spec.
package animation;
public final class EnterExit {
  public final boolean enter; public final Object spec;
  EnterExit(boolean enter, Object spec) { this.enter = enter; this.spec = spec; }
  public static EnterExit enter(Object spec, int mask) { return new EnterExit(true, spec); }
  public static EnterExit exit(Object spec, int mask) { return new EnterExit(false, spec); }
}
