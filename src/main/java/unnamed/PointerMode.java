/*
 * When a pointer gesture acts: as the button is pressed or as it is released.
 */
package unnamed;

public enum PointerMode
{
    PRESS,
    RELEASE
}
