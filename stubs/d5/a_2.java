// Stand-in for the ui-text paragraph helper that holds the paragraph intrinsics (e).
package d5;
public class a_2 { public Object e; }
