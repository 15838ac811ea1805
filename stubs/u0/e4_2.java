// Stand-in for androidx.compose.material3.SliderState (value; the thumb slot receives it).
package u0;
public class e4_2 { public float a; }
