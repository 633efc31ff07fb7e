/*
 * Kind of device behind a pointer.
 */
package unnamed;

public enum PointerType
{
    MOUSE,
    PEN,
    TOUCH
}
