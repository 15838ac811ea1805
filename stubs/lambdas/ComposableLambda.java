// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (same as h1.h_2).
package lambdas;

public class ComposableLambda extends h1.h_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
