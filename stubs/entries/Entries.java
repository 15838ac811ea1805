// Stand-in for kotlin.enums.EnumEntries under a readable name (the same type as f6.a_2).
package entries;

public interface Entries extends f6.a_2 {}
