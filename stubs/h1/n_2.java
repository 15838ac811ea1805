// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda(key, tracked = true, block)).
package h1;

public final class n_2 {
    public static lambdas.ComposableLambda d(int key, Object block, x0.e0_2 c) {
        Object r = c.L();
        if (r instanceof lambdas.ComposableLambda) { ((lambdas.ComposableLambda) r).update(block); return (lambdas.ComposableLambda) r; }
        lambdas.ComposableLambda l = new lambdas.ComposableLambda(key, block, true);
        c.g0(l);
        return l;
    }
}
