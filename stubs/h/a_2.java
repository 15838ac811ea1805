// Stand-in for an R8-merged ActivityResultContract (a contract.ResultContract); kind 1 = StartActivityForResult (hands on to the real one).
package h;
import androidx.activity.result.contract.*;
public final class a_2 extends contract.ResultContract {
  final ActivityResultContract r = new ActivityResultContracts.StartActivityForResult();
  public a_2(int kind) {}
  public android.content.Intent createIntent(android.content.Context c, Object in) { return r.createIntent(c, in); }
  public Object parseResult(int code, android.content.Intent d) { return r.parseResult(code, d); }
}
