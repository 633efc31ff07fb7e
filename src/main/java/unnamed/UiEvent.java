/*
 * An event of the user interface, such as a click or a key press.
 */
package unnamed;

public interface UiEvent {
}
