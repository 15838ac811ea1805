/*
 * Abstract base class with no members of its own; it declares only that it implements the
 * interfaces c5.b_2 and s4.b_2.
 */
package app.base;

public abstract class AbstractUiBase implements c5.b_2, s4.b_2 {
}
