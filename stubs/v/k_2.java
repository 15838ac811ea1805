// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (a = packed press position).
package v;
public final class k_2 implements h_2 { public final long a; public k_2(long a) { this.a = a; } }
