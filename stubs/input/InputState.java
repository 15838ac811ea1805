// Stand-in for a ui-text input state type (only cast to).
package input;
public interface InputState {}
