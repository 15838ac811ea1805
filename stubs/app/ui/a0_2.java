// Stand-in for LazyLayoutItemContentFactory under its minified name (extends the readable stand-in).
package app.ui;
public class a0_2 extends LazyLayoutItemContentFactory {}
