// Stand-in for a foundation scroll-delta accumulator (e = pending amount).
package t;
public class q3 { public float e; }
