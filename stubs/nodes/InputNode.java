// Stand-in for the core text-field modifier node (fieldState, selectionManager).
package nodes;

public class InputNode {
    public Object fieldState, selectionManager;
}
