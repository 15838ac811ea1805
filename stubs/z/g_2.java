// Stand-in for foundation's LazyLayoutItemProvider under its minified name (type only).
package z;

public interface g_2 {}
