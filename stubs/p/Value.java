// Holder read by the animation stand-ins (Transition/SeekableTransitionState/Animatable fields): getValue() = State.value, g() = floatValue.
package p;
public class Value { public Object v; public float f; public Value(Object v) { this.v = v; } public Object getValue() { return v; } public float g() { return f; } }
