/*
 * The side of a tabbed view that its tab bar stands on.
 */
package unnamed;

public enum TabPosition
{
    ABOVE,
    BELOW,
    LEFT,
    RIGHT
}
