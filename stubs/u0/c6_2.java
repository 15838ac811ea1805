// Stand-in for a material3 TimePicker defaults holder (a = a dp constant read once).
package u0;
public final class c6_2 { public static final float a = 0; }
