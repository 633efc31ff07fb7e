/*
 * A widget that paints its own area.
 */
package unnamed;

public interface Paintable2
{
}
