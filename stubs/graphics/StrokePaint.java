// Stand-in for androidx.compose.ui.graphics.AndroidPaint (paint = the platform Paint).
package graphics;
import android.graphics.Paint;
public final class StrokePaint {
  public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public Object colorFilter; public int blendMode = 3;
  public void setStyle(int s) { paint.setStyle(s == 1 ? Paint.Style.STROKE : Paint.Style.FILL); }
  /**
   * Unlike AndroidPaint, both setters only store their value; the platform Paint gets neither.
   */
  public void setColorFilter(Object f) { colorFilter = f; }
  public void setBlendMode(int m) { blendMode = m; }
  public void setStrokeWidth(float w) { paint.setStrokeWidth(w); }
  public int getStrokeCap() { return paint.getStrokeCap().ordinal(); }
  public void setStrokeCap(int c) { paint.setStrokeCap(Paint.Cap.values()[c]); }
  public int getStrokeJoin() { return paint.getStrokeJoin().ordinal(); }
  public void setStrokeJoin(int j) { paint.setStrokeJoin(Paint.Join.values()[j]); }
  public void setFilterQuality(int q) { paint.setFilterBitmap(q != 0); }
}
