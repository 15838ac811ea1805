// Stand-in for androidx.compose.runtime.Composer under a readable name; same object as x0.e0_2 (see ComposerCore).
package runtime;

public class ComposeContext extends x0.e0_2 {
    protected ComposeContext(androidx.compose.runtime.Composer c) { super(c); }
}
