// Stand-in for foundation's LegacyTextFieldState; the View renderer lays no Compose text out, so there is no layout result.
package app.compose.layout;
/**
 * Always null, unlike the library's state once its text is laid out.
 */
public class FieldState { public LayoutResultProxy layoutResult() { return null; } }
