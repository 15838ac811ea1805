// Stand-in for Room createFlow's observedTableVersions collector under its minified name: emits the table
// names each time the versions of the observed tables change (a = last versions, b = downstream).
package a7;

import java.util.Arrays;

public final class l_2 implements z6.f_2 {
    final kotlin.jvm.internal.Ref.ObjectRef a; final z6.f_2 b; final String[] names; final int[] ids;
    public l_2(Object ref, Object collector, Object names, Object ids) { a = (kotlin.jvm.internal.Ref.ObjectRef) ref; b = (z6.f_2) collector; this.names = (String[]) names; this.ids = (int[]) ids; }
    @Override public Object k(Object versions, c6.c_2 c) {
        int[] v = (int[]) versions, cur = new int[ids.length];
        for (int i = 0; i < ids.length; i++) cur[i] = v[ids[i]];
        if (Arrays.equals(cur, (int[]) a.element)) return kotlin.Unit.INSTANCE;
        a.element = cur;
        return b.k(new java.util.LinkedHashSet<>(Arrays.asList(names)), c);
    }
}
