// Stand-in for the anchored-drag settle lambda (draggable state, settle spec).
package gestures;
public final class SettleBlock { public final Object state, spec; public SettleBlock(Object state, Object spec, Object cont) { this.state = state; this.spec = spec; } }
