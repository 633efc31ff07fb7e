/*
 * How a panel container lays out its items: in a box, a grid, a menu or a stack, or as a
 * clickable or a colour-overriding ("coloriding") wrapper of them.
 */
package unnamed;

public enum PanelContainerKind
{
    BOX,
    GRID,
    MENU,
    STACK,
    CLICKABLE,
    COLORIDING
}
