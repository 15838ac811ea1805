// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name: the one wrapper object per real composer (also ComposeContext and x0.e0_2).
package runtime;

public class ComposerCore extends ComposeContext {
    public ComposerCore(androidx.compose.runtime.Composer c) { super(c); }
}
