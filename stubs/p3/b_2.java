// Stand-in for a merged facade: Room's EntityDeleteOrUpdateAdapter (s = createQuery, g = bind,
// G = handle) plus Kotlin and Compose helpers folded into it by the minifier.
package p3;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;

public abstract class b_2 extends EntityDeleteOrUpdateAdapter<Object> {
    public abstract String s();

    public abstract void g(b5.c_2 statement, Object entity);

    @Override protected String createQuery() { return s(); }

    @Override protected void bind(SQLiteStatement statement, Object entity) { g((b5.c_2) statement, entity); }

    public final int G(Object connection, Object entity) { return handle((SQLiteConnection) connection, entity); }

    /** getTotalChangedRows */
    public static int F(Object connection) { return SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) connection); }

    /** Result.throwOnFailure */
    public static void V(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** listOf(element) */
    public static List K(Object element) { return java.util.Collections.singletonList(element); }

    /** listOf(vararg elements) */
    public static List f(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    /** throwIndexOverflow */
    public static void U() { throw new ArithmeticException("Index overflow has happened."); }

    /** coerceIn */
    public static int k(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** until: the IntRange from..to-1 */

    /** painterResource(id): the Views renderer's painter is the drawable resource id. */
    public static Object N(int id, int changed, Object composer) { return id; }

    /** The app's AppNavHost(navController, modifier, onBack): NavHost(navController, "home", modifier) { routes }. */
    public static void a(Object navController, Object modifier, Object onBack, Object composer, int changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        c.X(1589290587);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= c.h(navController) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= c.f(modifier) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= c.h(onBack) ? 256 : 128;
        if (c.O(dirty & 1, (dirty & 0x93) != 0x92)) navhost.NavHost.NavHost(navController, "home", modifier, new app.ui.SwitchLambda(29, navController, onBack), c, 0);
        else c.R();
        x0.m1_2 s = c.r();
        if (s != null) s.d = new app.compose.layout.ContentLambdaAction((l4.z_2) navController, (n1.o_2) modifier, (kotlin.jvm.functions.Function0) onBack, changed);
    }

    /** lastIndex */
    public static int y(List list) { return list.size() - 1; }
}
