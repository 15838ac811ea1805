// Stand-in for kotlin.random.Random.Default's holder under a readable name (defaultRandom).
package random;

public final class RandomProvider {
    public static final DefaultRandom defaultRandom = new DefaultRandom();
    private RandomProvider() {}
}
