// Stand-in for kotlin's require() failure helper under a readable name.
package checks;

public final class Preconditions {
    private Preconditions() {}
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
