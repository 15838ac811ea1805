// Stand-in for a material3 container composable (one dp parameter, then content; Surface/ElevatedCard-like) under a readable name.
package widgets;
public final class Containers {
  public static void container(float elevation, Object content, Object c, int changed) { material.Slots.run(content, c); }
}
