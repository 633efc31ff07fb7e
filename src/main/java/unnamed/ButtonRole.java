/*
 * What a pointer button is for: the selection (left) button, the menu (right) button and the
 * auxiliary (middle) button.
 */
package unnamed;

public enum ButtonRole
{
    SELECTION,
    MENU,
    AUXILIARY
}
