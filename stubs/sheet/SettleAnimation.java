// Stand-in for the settle block a sheet controller runs under its mutator (animate the state to the target offset).
package sheet;
public final class SettleAnimation {
  public final Object state, target, spec; final int kind;
  public SettleAnimation(Object state, Object target, Object spec, Object completion, int kind) { this.state = state; this.target = target; this.spec = spec; this.kind = kind; }
}
