// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name. The constant
// holds the REAL marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()), put there by Marker.
package d6;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;
    Object $init = Marker.set();
}
