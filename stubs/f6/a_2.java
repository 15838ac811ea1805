// Stand-in for kotlin.enums.EnumEntries under its minified name (entries.Entries is the same type).
package f6;

public interface a_2 extends java.util.List<Object> {}
