/*
 * Makes a k2.p1_2 measure scope usable as a k2.r0 and keeps a cache and state alongside it. Each
 * instance is bound to one host factory and one measure scope for its whole life, because all four
 * fields are final and public.
 */
package app.ui;

import java.util.Map;

public final class DelegatingDensity implements k2.r0 {

    /**
     * Each override reads through this field and adds no logic of its own, so results match the
     * wrapped scope exactly.
     */
    public final k2.p1_2 density;
    /**
     * This is fetched once per instance, so two wrappers built from the same host get separate
     * b.invoke() results.
     */
    public final z.g_2 cache;
    public final m.x_2 state;
    public final LazyLayoutItemContentFactory host;

    /**
     * Every density, size and layout-direction query below is forwarded to measureScope, while the
     * cache comes from the host's b supplier and the state is new per instance.
     */
    public DelegatingDensity(LazyLayoutItemContentFactory itemContentFactory, k2.p1_2 measureScope) {
        this.host = itemContentFactory;
        this.density = measureScope;
        // The cast assumes the host's b.invoke() yields a z.g_2, otherwise construction fails with
        // ClassCastException.
        this.cache = (z.g_2) itemContentFactory.b.invoke();
        // This call runs before the m.x_2 is created, and that order is kept as written.
        m.n_2.a();
        this.state = new m.x_2();
    }

    @Override
    public final float b() { return this.density.b(); }

    @Override
    public final float l() { return this.density.l(); }

    @Override
    public final int Q(float value) { return this.density.Q(value); }

    @Override
    public final float v0(float value) { return this.density.v0(value); }

    @Override
    public final float g0(long value) { return this.density.g0(value); }

    @Override
    public final long k0(float value) { return this.density.k0(value); }

    @Override
    public final float y(float value) { return this.density.y(value); }

    @Override
    public final j3.m_2 getLayoutDirection() { return this.density.getLayoutDirection(); }

    @Override
    public final boolean q() { return this.density.q(); }

    @Override
    public final float s0(int value) { return this.density.s0(value); }

    @Override
    public final long w(long value) { return this.density.w(value); }

    @Override
    public final long b0(long value) { return this.density.b0(value); }

    @Override
    public final long v(float value) { return this.density.v(value); }

    @Override
    public final float I(long value) { return this.density.I(value); }

    /**
     * All arguments, including both lambdas in P, pass through untouched, so the returned k2.q0 is
     * built entirely by the wrapped scope.
     */
    @Override
    public final k2.q0 U(int first, int second, Map map, kotlin.jvm.functions.Function1 block) {
        return this.density.U(first, second, map, block);
    }

    @Override
    public final k2.q0 P(int first, int second, Map map, kotlin.jvm.functions.Function1 block, kotlin.jvm.functions.Function1 otherBlock) {
        return this.density.P(first, second, map, block, otherBlock);
    }
}
