// Stand-in for PrefetchHandleProvider.HandleAndRequestImpl (the parent of a NestedPrefetchController).
package app.ui;
public class g1_2 {}
