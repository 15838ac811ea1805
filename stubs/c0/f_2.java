// Stand-in for an R8-merged lambda (kinds 1, 2: toggle click { onChange(!value) }).
package c0;
public final class f_2 implements kotlin.jvm.functions.Function0 {
  final Object onChange; final boolean value; final int kind;
  public f_2(Object onChange, boolean value, int kind) { this.onChange = onChange; this.value = value; this.kind = kind; }
  public Object invoke() { ((kotlin.jvm.functions.Function1) onChange).invoke(!value); return kotlin.Unit.INSTANCE; }
}
