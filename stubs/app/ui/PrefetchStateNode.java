// Stand-in for foundation's TraversablePrefetchStateNode.
package app.ui;
public class PrefetchStateNode { public Object prefetchState; }
