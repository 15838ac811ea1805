// Stand-in for foundation's TextDragObserver under its app.compose.layout name; same type as e0.e1_2.
package app.compose.layout;
public interface e1_2 extends e0.e1_2 {}
