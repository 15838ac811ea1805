// Stand-in for androidx.compose.material3.OutlinedTextField(String, ...) under its minified name (R8 dropped some parameters), drawn as Views:
// a column holding the label (hidden; its text becomes the EditText's hint), a row of the EditText and the trailing icon, then the supporting text.
package u0;
import android.content.Context;
import android.view.*;
import android.widget.*;
import kotlin.jvm.functions.*;
import material.*;
public final class x4_2 {
  /** The EditText: reports user edits to onValueChange, never the text the composition sets. */
  public static final class Field extends EditText {
    Object onValueChange, actions; boolean setting;
    public Field(Context c) {
      super(c);
      addTextChangedListener(new android.text.TextWatcher() {
        public void beforeTextChanged(CharSequence s, int a, int b, int d) {}
        public void onTextChanged(CharSequence s, int a, int b, int d) {}
        public void afterTextChanged(android.text.Editable s) { if (!setting && onValueChange != null) ((Function1) onValueChange).invoke(s.toString()); }
      });
      setOnEditorActionListener((v, id, e) -> {
        boolean done = id == android.view.inputmethod.EditorInfo.IME_ACTION_DONE && actions instanceof e0.v0_2;
        if (done) ((Function1) ((e0.v0_2) actions).onDone).invoke(null);
        return done;
      });
    }
  }
  /** The outer column: sets the hint from the label's text once both are in it. */
  public static final class Box extends LinearLayout {
    public Box(Context c) { super(c); setOrientation(VERTICAL); }
    public void onViewAdded(View child) { super.onViewAdded(child); TextView l = find(getChildAt(0), TextView.class); EditText e = find(this, EditText.class); if (l != null && e != null && l != e) e.setHint(l.getText()); }
    static <T> T find(View v, Class<T> t) {
      if (t.isInstance(v)) return t.cast(v);
      if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { T f = find(((ViewGroup) v).getChildAt(i), t); if (f != null) return f; }
      return null;
    }
  }
  public static void a(String value, Object onValueChange, Object modifier, boolean p4, Object p5, Object label, Object trailingIcon, Object supportingText, Object p9, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
    Views.node(composer, -1020, Box::new, modifier, null, () -> {
      Views.node(composer, -1021, FrameLayout::new, null, v -> v.setVisibility(View.GONE), () -> Slots.run(label, composer));
      Views.node(composer, -1022, LinearLayout::new, x.h1_2.a, null, () -> {
        Views.<Field>node(composer, -1023, cx -> {
          Field f = new Field(cx);
          // maxLines and minLines are ignored here; only singleLine reaches the EditText, while
          // the library honours all three.
          f.setSingleLine(singleLine);
          if (interactionSource instanceof v.i_2) f.setOnFocusChangeListener((v, has) -> ((v.i_2) interactionSource).focused.setValue(has));
          // Only the Done action is mapped; the library also passes other ime actions.
          if (keyboardOptions instanceof e0.w0_2 && ((e0.w0_2) keyboardOptions).imeAction == 7) f.setImeOptions(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
          return f;
        }, x.Elem.on(n1.l_2.a, new x.p0_2(1f, true)), f -> {
          f.onValueChange = onValueChange; f.actions = keyboardActions;
          if (!f.getText().toString().equals(value)) { f.setting = true; f.setText(value); f.setSelection(value.length()); f.setting = false; }
        }, null);
        Views.node(composer, -1024, FrameLayout::new, null, null, () -> Slots.run(trailingIcon, composer));
      });
      Views.node(composer, -1025, FrameLayout::new, x.h1_2.a, null, () -> Slots.run(supportingText, composer));
    });
  }
}
