// Stand-ins for material3's IconToggleButton-like toggle and Slider under readable names; the View
// renderer draws them (a checkable button, a SeekBar over whole steps from min to max).
package material;

public final class Toggles {
    public static void toggleButton(boolean checked, Object onClick, Object modifier, Object content, Object c) {
        Slots.run(content, x.e1_2.INSTANCE, c);
    }

    public static void slider(float value, Object onValueChange, boolean enabled, int min, int max, Object modifier, Object c) {}
}
