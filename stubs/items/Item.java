// Stand-in for a foundation list item type (type only).
package items;
public class Item {}
