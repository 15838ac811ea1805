// Stand-in for a ui text-input class under its minified name (d = mode).
package c3;
public class g0_2 { public int d; }
