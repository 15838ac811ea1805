/*
 * Computes once, at class load, a default set of color-appearance viewing parameters from
 * ColorMath's white point, background luminance and XYZ-to-RGB matrix, and stores it in DEFAULT.
 * Instances are plain holders of these derived constants.
 */
package app.color;

/** ViewingConditions defines the viewing conditions in which a color is observed. */
public final class ViewingConditions {
  public static final ViewingConditions DEFAULT;

  static {
    // 63.66197723675813 is 200 / pi
    float adaptingLuminance = (float) (ColorMath.backgroundY() * 63.66197723675813 / 100.0);
    float[] referenceWhite = ColorMath.whitePoint;
    // rW, gW and bW are the rows of xyzToRgb applied to the white point, giving the white's RGB
    // response.
    float rW =
        ColorMath.xyzToRgb[0][0] * referenceWhite[0]
            + ColorMath.xyzToRgb[0][1] * referenceWhite[1]
            + ColorMath.xyzToRgb[0][2] * referenceWhite[2];
    float gW =
        ColorMath.xyzToRgb[1][0] * referenceWhite[0]
            + ColorMath.xyzToRgb[1][1] * referenceWhite[1]
            + ColorMath.xyzToRgb[1][2] * referenceWhite[2];
    float bW =
        ColorMath.xyzToRgb[2][0] * referenceWhite[0]
            + ColorMath.xyzToRgb[2][1] * referenceWhite[1]
            + ColorMath.xyzToRgb[2][2] * referenceWhite[2];

    float f = 1.0f;
    float c = 0.69f;
    float n = ColorMath.backgroundY() / referenceWhite[1];
    float z = (float) Math.sqrt(n) + 1.48f;
    float nbb = 0.725f / (float) Math.pow(n, 0.2);
    float ncb = nbb;
    // Degree of adaptation, clamped to [0, 1]
    float d = f * (1 - (float) Math.exp((-adaptingLuminance - 42) / 92) * 0.2777778f);
    if (d > 1.0) {
      d = 1.0f;
    } else if (d < 0.0) {
      d = 0.0f;
    }
    float k = 1 / (5 * adaptingLuminance + 1);
    float k4 = k * k * k * k;
    float k4F = 1 - k4;
    // k4 weights luminance against its cube root. At an adapting luminance of 0, k is 1 and k4F is
    // 0, so fl is 0.
    float fl = (k4 * adaptingLuminance) + (0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance));

    // At d = 1 each gain is 100 over the white's channel, so gain times white response is 100. At
    // d = 0 every gain is 1.
    float[] rgbD = {
        d * (100 / rW) + 1 - d,
        d * (100 / gW) + 1 - d,
        d * (100 / bW) + 1 - d,
    };

    float[] rgbAFactors = {
            (float) Math.pow((fl * rgbD[0] * rW) / 100.0, 0.42),
            (float) Math.pow((fl * rgbD[1] * gW) / 100.0, 0.42),
            (float) Math.pow((fl * rgbD[2] * bW) / 100.0, 0.42)
    };
    float[] rgbA = {
            (400 * rgbAFactors[0]) / (rgbAFactors[0] + 27.13f),
            (400 * rgbAFactors[1]) / (rgbAFactors[1] + 27.13f),
            (400 * rgbAFactors[2]) / (rgbAFactors[2] + 27.13f),
    };
    float a = (2 * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;

    // f is passed as nc and 0.69 as c, and the fourth root of fl fills fLRoot.
    DEFAULT = new ViewingConditions(n, a, nbb, ncb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
  }

  public final float n;
  public final float aw;
  public final float nbb;
  public final float ncb;
  public final float c;
  public final float nc;
  public final float[] rgbD;
  public final float fl;
  public final float fLRoot;
  public final float z;

  public ViewingConditions(
      float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float fLRoot, float z) {
    this.n = n;
    this.aw = aw;
    this.nbb = nbb;
    this.ncb = ncb;
    this.c = c;
    this.nc = nc;
    this.rgbD = rgbD;
    this.fl = fl;
    this.fLRoot = fLRoot;
    this.z = z;
  }
}
