// Stand-in for foundation text's LocalTextSelectionColors-style static local (default from ValueProvider 7).
package app.compose.layout;
public final class TextLocals { public static final runtime.StaticLocal local = new runtime.StaticLocal(new app.compose.util.ValueProvider(7)); }
