// Stand-in for the pair of per-axis velocity trackers of a drag node.
package nodes;

public class VelocityPair {
    public Object xTracker, yTracker;
}
