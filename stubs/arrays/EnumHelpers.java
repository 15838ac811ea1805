// Stand-in for kotlin.enums.EnumEntriesKt under a readable name (entriesOf = enumEntries(values)).
package arrays;

public final class EnumHelpers {
    private EnumHelpers() {}
    public static entries.EntryList entriesOf(Object[] values) { return new entries.EntryList(values); }
}
