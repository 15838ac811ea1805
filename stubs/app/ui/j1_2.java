// Stand-in for PrefetchScheduler under its minified name; same type as PickerContent.
package app.ui;
public interface j1_2 extends PickerContent {}
