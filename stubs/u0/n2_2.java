// Stand-in for androidx.compose.material3.MultiChoiceSegmentedButtonRowScope (a = Modifier.weight(1f)); material.SegmentedRowScope extends it.
package u0;
public interface n2_2 { default n1.o_2 a(Object m) { return x.Elem.on(m, new x.p0_2(1f, true)); } }
