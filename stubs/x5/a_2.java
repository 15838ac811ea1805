// Stand-in for an app colour constant holder (a = the swipe-to-delete background, red).
package x5;
public final class a_2 { public static final long a = 0xFFE53935L << 32; }
