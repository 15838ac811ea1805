// Stand-in for compose-ui MotionDurationScaleImpl holder: e = its coroutine scope.
package n2;

public class y1_2 {
    public Object e;
}
