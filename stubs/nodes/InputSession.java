// Stand-in for the legacy text-input session state (values copied from the field on each update).
package nodes;

public class InputSession {
    public Object value, imeOptions, handler, onValueChange, fieldState, selectionManager, controller;
}
