// Stand-in for foundation's text-selection pointer state handed to the gesture detector (type only).
package e0;
public class s_2 {}
