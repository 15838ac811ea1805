// Stand-in for kotlin.KotlinNothingValueException / NoWhenBranchMatchedException (R8-merged) under its minified name.
package g5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {}
}
