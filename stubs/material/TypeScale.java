// Stand-in for androidx.compose.material3.Typography under a readable name (a u0.j6; titleStyle = titleMedium, bodyStyle = bodyMedium).
package material;
public class TypeScale extends u0.j6 {
  public text.TextAppearance titleStyle = new text.TextAppearance(16, 500), bodyStyle = new text.TextAppearance(14, 400);
}
