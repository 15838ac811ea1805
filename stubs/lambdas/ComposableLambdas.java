// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, x0.e0_2 c) { return h1.n_2.d(key, block, c); }
}
