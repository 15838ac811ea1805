// Stand-in for a foundation layout modifier element type (readable name); only cast to.
package layout;
public interface LayoutElement {}
