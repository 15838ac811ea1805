// Stand-in for the platform text-input adapter (node = the attached InputNode).
package nodes;

public class InputAdapter {
    public InputNode node;
}
