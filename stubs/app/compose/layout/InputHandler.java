// Stand-in for foundation text's input session handler type (type only).
package app.compose.layout;
public class InputHandler {}
