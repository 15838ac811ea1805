// Stand-in for LazyLayoutItemContentFactory under its minified name; same class as PickerOwner.
package app.ui;
public class a0_2 extends PickerOwner {}
