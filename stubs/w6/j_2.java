// Stand-in for kotlinx.coroutines.ChildHandle under its minified name.
package w6;

public interface j_2 {
    v0_2 getParent();
}
