// Stand-in for activity-compose's BackHandler(onBack) under a readable name (enabled folded to true); the same function as a.a_2.a.
package screen;
public final class Screens {
    public static void render(Object onBack, Object composer, int changed) { a.a_2.a(onBack, composer, changed); }
}
