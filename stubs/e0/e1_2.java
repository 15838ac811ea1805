// Stand-in for foundation's TextDragObserver (e = onDrag with the packed offset).
package e0;
public interface e1_2 { void e(long offset); }
