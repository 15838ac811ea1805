// Stand-in for a foundation text context-menu item (b = label).
package h0;
public class d_2 { public final String b; public d_2(String b) { this.b = b; } }
