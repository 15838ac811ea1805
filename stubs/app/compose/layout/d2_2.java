// Stand-in for navigation's PopUpToBuilder-style holder in NavOptionsBuilder (a, b reset to 0).
package app.compose.layout;
public class d2_2 { public int a, b; }
