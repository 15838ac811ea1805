// Stand-in for PrefetchScheduler under its minified name (extends the readable stand-in).
package app.ui;
public interface j1_2 extends PrefetchScheduler {}
