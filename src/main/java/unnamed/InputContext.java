/*
 * The context a pointer input arrives in, as a widget is asked for the mouse action or label at
 * a point.
 */
package unnamed;

public interface InputContext {
}
