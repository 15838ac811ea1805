// Stand-in for the type of Composer.Empty: the composer wrapper returns this marker (x0.j_2.a) for an empty remembered slot.
package runtime;

public class EmptyMarker {
    public String toString() { return "Empty"; }
}
