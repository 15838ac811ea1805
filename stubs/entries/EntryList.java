// Stand-in for kotlin.enums.EnumEntriesList under a readable name (f6.b_2 is the same type).
package entries;

public class EntryList extends f6.b_2 {
    public EntryList(Object[] values) { super(values); }
}
