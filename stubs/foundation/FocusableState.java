// Stand-in for the foundation FocusableNode (bringIntoView on focus; the View renderer scrolls natively).
package foundation;
public class FocusableState { public Object bringIntoView(Object rect) { return kotlin.Unit.INSTANCE; } }
