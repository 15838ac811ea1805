// Stand-in for a foundation gesture target (PointerInputDispatcher kind 2).
package m0;
public interface d_2 {}
