// Stand-in for the DraggableKt defaults holder type.
package t;
public class d1_2 {}
