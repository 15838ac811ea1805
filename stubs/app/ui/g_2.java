// Stand-in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier (a = attached node, b = first-layout lock); ModifierElement is its humanised copy.
package app.ui;
public abstract class g_2 extends m2.x0_2 { public BringIntoViewNode a; public w6.c1_2 b; }
