// Stand-in for androidx.compose.foundation.MagnifierNode (drawSignal channel, platform magnifier handle).
package foundation;
public class MagnifierNode {
  public static class Handle { public Object platformMagnifier; }
  public kotlinx.coroutines.channels.Channel<Object> drawSignal; public Handle magnifierHandle;
}
