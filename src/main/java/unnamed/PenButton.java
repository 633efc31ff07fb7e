/*
 * Buttons of a pen.
 */
package unnamed;

public enum PenButton
{
    TIP,
    BARREL,
    ERASER
}
