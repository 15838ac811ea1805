// Stand-in for the default value object of a material3 composition local under a readable name.
package material;
public final class MaterialDefault { public static final MaterialDefault instance = new MaterialDefault(); }
