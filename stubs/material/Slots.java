// Helper of the material stand-ins (not a library class): composes a content slot (Function2, or Function3 with its scope) with the caller's composer; the seam where the View renderer hooks in.
package material;
public final class Slots {
  public static void run(Object f, Object c) { if (f != null) ((kotlin.jvm.functions.Function2) f).invoke(c, 0); }
  public static void run(Object f, Object scope, Object c) { if (f != null) ((kotlin.jvm.functions.Function3) f).invoke(scope, c, 0); }
}
