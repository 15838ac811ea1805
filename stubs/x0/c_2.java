// Stand-in for the R8-merged runtime singleton class: an instance is the Composer.Empty marker (x0.j_2.a); j = structuralEqualityPolicy().
package x0;

public class c_2 extends runtime.EmptyMarker {
    public static final androidx.compose.runtime.SnapshotMutationPolicy j = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
