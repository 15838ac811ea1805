// Stand-in for material-color-utilities' CamUtils under an invented name: the sRGB D65 white point,
// the XYZ-to-cone matrix of CAM16, and the background luminance of the default viewing conditions.
package app.color;

public final class ColorMath {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] xyzToRgb = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** Y of L* = 50, the mid-grey background. */
    public static float backgroundY() {
        double fy = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * fy * fy * fy);
    }
}
