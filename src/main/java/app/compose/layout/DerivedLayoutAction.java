/*
 * Placement callbacks and a derived-state read observer share this Function1, picked by kind.
 * Kinds 0 to 2 receive a k2.c1_2 placement scope and position placeables. The default branch
 * records a read made during a derived-state calculation. The five-argument constructor takes
 * every value, while the two typed constructors fix kind 1 (rows of placeables plus one y per row)
 * and kind 2 (an array of placeables with precomputed main-axis positions).
 */
package app.compose.layout;

import java.util.ArrayList;
import java.util.List;

public final class DerivedLayoutAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object source;
    public final Object layoutResult;
    public final Object target;
    /**
     * Its meaning depends on kind: it is passed to heightSum.a in kind 0, is the total size handed
     * to rowArrangement.b in kind 1, is the cross-axis size given to the aligners in kind 2, and
     * is subtracted from frame.a in the default branch.
     */
    public final int offset;

    public DerivedLayoutAction(Object source, Object layoutResult, Object target, int offset, int i) {
        this.kind = i;
        this.source = source;
        this.layoutResult = layoutResult;
        this.target = target;
        this.offset = offset;
    }

    /**
     * Fixes kind 1: list goes to source, scope to layoutResult, and weights to target, where it is
     * read as one y value per row.
     */
    public DerivedLayoutAction(ArrayList list, k2.r0 scope, int offset, ArrayList weights) {
        this.kind = 1;
        float spacing = u0.i_2.a;
        this.source = list;
        this.layoutResult = scope;
        this.offset = offset;
        this.target = weights;
    }

    /**
     * Fixes kind 2: places goes to source, scope to layoutResult, and positions to target;
     * positions must have at least as many entries as places.
     */
    public DerivedLayoutAction(k2.d1_2[] places, x.d1_2 scope, int offset, int[] positions) {
        this.kind = 2;
        this.source = places;
        this.layoutResult = scope;
        this.offset = offset;
        this.target = positions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                e0.q0 columnMeasurePolicy = (e0.q0)this.source;
                k2.p_2 scope = (k2.r0)this.layoutResult;
                k2.d1_2 layoutResult = (k2.d1_2)this.target;
                k2.c1_2 measureInfo = (k2.c1_2)obj;
                int width = columnMeasurePolicy.b;
                e0.x1_2 heightSum = columnMeasurePolicy.a;
                c3.f0_2 sizes = columnMeasurePolicy.c;
                e0.b2_2 cachedResult = (e0.b2_2)columnMeasurePolicy.d.invoke();
                // When the provider in d returns null, e0.t0_2.h gets null instead of
                // cachedResult.a. The RTL flag comes from the scope's layout direction.
                t1.c_2 verticalPositions = e0.t0_2.h(measureInfo, width, sizes, cachedResult != null ? cachedResult.a : null, scope.getLayoutDirection() == j3.m_2.Rtl, layoutResult.d);
                heightSum.a(t.d2_2.Horizontal, verticalPositions, offset, layoutResult.d);
                // The placeable goes to x = round(-heightSum.a.g()) and y 0; for example, g()
                // returning 12.4 places it at x -12.
                k2.c1_2.j(measureInfo, layoutResult, Math.round(-heightSum.a.g()), 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ArrayList columnPlaceables = (ArrayList)this.source;
                k2.r0 scope = (k2.r0)this.layoutResult;
                float spacing = u0.i_2.c;
                ArrayList crossAxisSizes = (ArrayList)this.target;
                k2.c1_2 measureScope = (k2.c1_2)obj;

                for(int rowIndex = 0, size = columnPlaceables.size(); rowIndex < size; ++rowIndex) {
                    List<k2.d1_2> placeables = (List<k2.d1_2>)columnPlaceables.get(rowIndex);
                    int sizes = placeables.size();
                    int[] heightSizes = new int[sizes];
                    int index = 0;

                    for(int arrangement = sizes - 1; index <= arrangement; ++index) {
                        // Entries whose index is below p3.b_2.y(placeables) get the spacing,
                        // converted by scope.Q, added to their d size; the other entries get 0.
                        int mainAxisSpacing = index < p3.b_2.y(placeables) ? scope.Q(spacing) : 0;
                        int height = placeables.get(index).d;
                        heightSizes[index] = height + mainAxisSpacing;
                    }

                    x.o_2 rowArrangement = x.h_2.b;
                    int[] positions = new int[sizes];
                    j3.m_2 layoutDirection = scope.getLayoutDirection();
                    // x.h_2.b spreads these padded sizes within offset and writes one start
                    // position per placeable into positions, honouring the scope's layout
                    // direction.
                    rowArrangement.b(scope, offset, heightSizes, layoutDirection, positions);
                    int i = 0;
                    for(int size2 = placeables.size(); i < size2; ++i) {
                        k2.d1_2 placeable = placeables.get(i);
                        int x = positions[i];
                        // Every placeable in a row shares the same y, read from crossAxisSizes at
                        // rowIndex. The list therefore needs at least one entry per row, or get
                        // throws.
                        Number h = (Number)crossAxisSizes.get(rowIndex);
                        int y = h.intValue();
                        k2.c1_2.h(measureScope, placeable, x, y);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                k2.d1_2[] placeables = (k2.d1_2[])this.source;
                x.d1_2 measureScope = (x.d1_2)this.layoutResult;
                int[] mainAxisPositions = (int[])this.target;
                k2.c1_2 layoutScope = (k2.c1_2)obj;
                int p = 0;
                for(k2.d1_2 placeable : placeables) {
                    // p counts the placeables handled so far, so mainAxisPositions[i - 1] is the
                    // position for the current one.
                    int i = p + 1;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(placeable);
                    Object layoutParentData = placeable.j();
                    // If the parent data is an x.b1_2 with a non-null c, that aligner computes the
                    // cross-axis offset from the placeable's e size and offset, always using Ltr.
                    // Otherwise measureScope.b does it.
                    x.b1_2 row = (layoutParentData instanceof x.b1_2) ? (x.b1_2)layoutParentData : null;
                    x.v_2 alignmentLine = row != null ? row.c : null;
                    int crossAxisOffset;
                    if (alignmentLine != null) {
                        int height = placeable.e;
                        j3.m_2 layoutDirection = j3.m_2.Ltr;
                        crossAxisOffset = alignmentLine.a.a(height, offset, layoutDirection);
                    } else {
                        crossAxisOffset = measureScope.b.a(placeable.e, offset);
                    }
                    p = i;
                    k2.c1_2.h(layoutScope, placeable, mainAxisPositions[i - 1], crossAxisOffset);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.v_2 derivedState = (x0.v_2)this.source;
                h1.i_2 frame = (h1.i_2)this.layoutResult;
                m.d0_2 dependencies = (m.d0_2)this.target;
                // Reading the derived state from inside its own calculation would recurse, so it
                // fails at once.
                if (obj == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }

                // Only l1.y_2 reads are recorded. The stored value is the smaller of frame.a -
                // offset and any value already stored for obj, with MAX_VALUE standing in when
                // none exists. For example, frame.a 7 and offset 2 give 5; if 3 is already stored,
                // 3 is kept, and if nothing is stored, 5 is written.
                if (obj instanceof l1.y_2) {
                    int readObservation = frame.a - offset;
                    int removedObservation;
                    int previousIndex = dependencies.d(obj);
                    if (previousIndex >= 0) {
                        removedObservation = dependencies.c[previousIndex];
                    } else {
                        removedObservation = Integer.MAX_VALUE;
                    }

                    int written = Math.min(readObservation, removedObservation);
                    dependencies.g(written, obj);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
