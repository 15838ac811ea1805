// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (e = fontFamilyResolver, j = resolved typefaces tracker list).
package f3;
public class c_2 { public Object e, j; }
