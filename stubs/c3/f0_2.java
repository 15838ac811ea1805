// Stand-in for androidx.compose.ui.text.input.TransformedText (type only).
package c3;
public class f0_2 {}
