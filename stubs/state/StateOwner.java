// Stand-in for the owner passed to the back-handler task (type only; not read).
package state;

public class StateOwner {
}
