/*
 * What a press of the mouse on a widget starts, such as an overlay that follows the pointer.
 */
package unnamed;

public interface MouseAction {
}
