// Stand-in for kotlin.random's platform default Random under a readable name (impl = the JDK random).
package random;

public final class DefaultRandom {
    public java.util.Random impl() { return java.util.concurrent.ThreadLocalRandom.current(); }
}
