// Stand-in for a remembered effect holder whose handle is released when forgotten.
package effects;

public class EffectHolder {
    public Handle handle;

    public interface Handle { void release(); }
}
