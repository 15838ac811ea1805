// Stand-in for kotlin.enums.EnumEntriesList under its minified name: a read-only list (a = size).
package f6;

public class b_2 extends z5.a_2 implements entries.Entries {
    private final Object[] values;

    public b_2(Object[] values) { this.values = values.clone(); }

    @Override public int a() { return values.length; }

    @Override public Object get(int index) { return values[index]; }
}
