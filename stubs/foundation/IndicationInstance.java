// Stand-in for the foundation DefaultDebugIndication node (counts presses/hovers/focus from interactionSource.interactions).
package foundation;
public class IndicationInstance {
  public interface Source { kotlinx.coroutines.flow.SharedFlow<Object> getInteractions(); }
  public Source interactionSource; public int pressCount, hoverCount, focusCount;
}
