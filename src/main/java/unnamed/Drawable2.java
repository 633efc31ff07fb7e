/*
 * A widget that paints itself into the graphics context it is given.
 */
package unnamed;

public interface Drawable2
{
}
