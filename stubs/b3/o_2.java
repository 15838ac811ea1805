// Stand-in for navigation's NavArgumentBuilder under an R8-merged name (kind 11 creates the builder in e; e = the builder's type).
package b3;
public final class o_2 { public Object e; public o_2(int kind, byte b) { if (kind == 11) e = new o_2(0, b); } }
