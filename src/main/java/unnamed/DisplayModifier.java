/*
 * The mouse button that starts or changes a drag: the left button, or the button that opens the
 * context menu.
 */
package unnamed;

public enum DisplayModifier {
    LEFT,
    MENU
}
