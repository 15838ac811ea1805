// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (b = itemProvider lambda).
package app.ui;
public class PickerOwner { public l6.a_2 b; }
