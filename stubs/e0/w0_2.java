// Stand-in for androidx.compose.foundation.text.KeyboardOptions built with one ImeAction (1 Default, 7 Done).
package e0;
public final class w0_2 {
    public final int imeAction;
    public w0_2(int imeAction) { this.imeAction = imeAction; }
    public static w0_2 a(int imeAction) { return new w0_2(imeAction); }
}
