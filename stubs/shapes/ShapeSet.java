// Stand-in for a shape constant holder under a readable name (round = fully rounded corners, 50%).
package shapes;
public final class ShapeSet { public static final RoundedShape round = new RoundedShape(new d0.b_2(50, true)); }
