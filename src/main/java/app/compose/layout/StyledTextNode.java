/*
 * A layout node that measures one child with its height bounded by pixel heights derived from
 * minLines and maxLines of a resolved text style. The style is resolved from styleInput in B0 and
 * u0 and cleared in C0. Setting dirty makes the next call to e measure one-line and two-line
 * samples and turn the line counts into pixel bounds. a and K only set dirty and request remeasure
 * through m2.k_2.n. K also registers the e0.n0_2 observer again when a text layout exists.
 */
package app.compose.layout;

public final class StyledTextNode extends n1.n_2 implements m2.h_2, m2.w_2, m2.k1_2 {
    public x2.m0_2 styleInput;
    /**
     * Lines the minimum height covers; 1 means no extra minimum beyond the constraints.
     */
    public int minLines;

    /**
     * Integer.MAX_VALUE means no line-based maximum.
     */
    public int maxLines;

    public x2.m0_2 resolvedStyle;
    /**
     * Set whenever the style or environment may have changed. e clears it after recomputing the
     * pixel bounds, and C0 clears it too.
     */
    public boolean dirty;
    public b3.t_2 textLayout;
    /**
     * -1 marks a missing bound, in which case the constraint's own limit is used.
     */
    public int minHeightPx;
    public int maxHeightPx;

    /**
     * Fails when called before B0 or u0 has set the style, or after C0 has cleared it.
     */
    public final x2.m0_2 resolvedStyle() {
        x2.m0_2 sVar = this.resolvedStyle;
        if (sVar == null) {
            w.b_2.b("Resolved style is not set.");
            throw new kotlin.NoWhenBranchMatchedException();
        } else {
            return sVar;
        }
    }

    @Override
    public final void B0() {
        b3.d_2 bVar = (b3.d_2) m2.k_2.h(this, n2.h1_2.k);
        this.resolvedStyle = x2.d0_2.h(this.styleInput, m2.k_2.x(this).B);
        b3.r_2 rVar = this.resolvedStyle().a.f;
        b3.k_2 kVar = this.resolvedStyle().a.c;
        // A missing c falls back to b3.k_2.f, a missing d to 0 and a missing e to 65535 before the
        // resolver builds the layout.
        if (kVar == null) {
            kVar = b3.k_2.f;
        }
        b3.i_2 iVar = this.resolvedStyle().a.d;
        int i2 = iVar != null ? iVar.a : 0;
        b3.j_2 jVar = this.resolvedStyle().a.e;
        int i3 = jVar != null ? jVar.a : 65535;
        this.textLayout = ((b3.e_2) bVar).b(rVar, kVar, i2, i3);
        // Registered only after textLayout is set; K checks that field before registering again.
        m2.k_2.t(this, new e0.n0_2(this, 0));
        this.dirty = true;
    }

    @Override
    public final void C0() {
        this.resolvedStyle = null;
        this.textLayout = null;
        this.dirty = false;
    }

    @Override
    public final k2.q0 e(k2.r0 measureScope, k2.o0_2 measurable, long constraints) {
        if (this.dirty) {
            x2.m0_2 resolvedStyle = this.resolvedStyle();
            b3.d_2 fontFamilyResolver = (b3.d_2) m2.k_2.h(this, n2.h1_2.k);
            String oneLineTextSample = e0.i1_2.a;
            // only the low 32 bits of the packed measurement are used
            int singleLineHeight = (int) (e0.i1_2.a(resolvedStyle, measureScope, fontFamilyResolver, oneLineTextSample, 1) & 0xffffffffL);
            int doubleLineHeight = (int) (e0.i1_2.a(resolvedStyle, measureScope, fontFamilyResolver, oneLineTextSample + '\n' + oneLineTextSample, 2) & 0xffffffffL);
            // Each line past the first adds the difference between the two-line and one-line
            // heights. For example, single 20 and double 44 give 24, so minLines 3 yields 20 + 2 *
            // 24 = 68.
            int additionalLineHeight = doubleLineHeight - singleLineHeight;
            this.minHeightPx = this.minLines == 1 ? -1 : ((this.minLines - 1) * additionalLineHeight) + singleLineHeight;
            this.maxHeightPx = this.maxLines == Integer.MAX_VALUE ? -1 : ((this.maxLines - 1) * additionalLineHeight) + singleLineHeight;
            this.dirty = false;
        }
        // A computed bound goes through p3.b_2.k with the incoming minimum and maximum height, so
        // the constraints still limit it.
        int minHeight = this.minHeightPx != -1 ? p3.b_2.k(this.minHeightPx, j3.a_2.i(constraints), j3.a_2.g(constraints)) : j3.a_2.i(constraints);
        int maxHeight = this.maxHeightPx != -1 ? p3.b_2.k(this.maxHeightPx, j3.a_2.i(constraints), j3.a_2.g(constraints)) : j3.a_2.g(constraints);
        // The child is measured with constraints rebuilt by j3.a_2.a using the new minHeight and
        // maxHeight.
        k2.d1_2 placeable = measurable.e(j3.a_2.a(constraints, 0, 0, minHeight, maxHeight, 3));

        int width = placeable.d;
        int height = placeable.e;
        a0.n_2 placementBlock = new a0.n_2(placeable, 1);
        // The reported size is exactly the child's, with no alignment lines, and a0.n_2 places it.
        return measureScope.U(width, height, kotlin.collections.MapsKt.emptyMap(), placementBlock);
    }

    @Override
    public final boolean y0() {
        return false;
    }

    @Override
    public final void u0() {
        // The style is re-resolved right away, but the pixel bounds wait for the next measure.
        this.resolvedStyle = x2.d0_2.h(this.styleInput, m2.k_2.x(this).B);
        this.dirty = true;
        m2.k_2.n(this);
    }

    @Override
    public final void a() {
        this.dirty = true;
        m2.k_2.n(this);
    }

    @Override
    public final void K() {
        // After C0 textLayout is null, so this call then only marks dirty and requests remeasure.
        if (this.textLayout != null) {
            m2.k_2.t(this, new e0.n0_2(this, 1));
        }
        this.dirty = true;
        m2.k_2.n(this);
    }
}
