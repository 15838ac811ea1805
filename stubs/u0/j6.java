// Stand-in for androidx.compose.material3.Typography (j = bodyLarge, m = labelLarge); material.TypeScale extends it.
package u0;
public class j6 {
  public x2.m0_2 j = new x2.m0_2(16, 400), m = new x2.m0_2(14, 500);
}
