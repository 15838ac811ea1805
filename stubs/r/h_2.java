// Stand-in for a foundation gesture target of pointer input (PointerInputDispatcher kind 5).
package r;
public interface h_2 {}
