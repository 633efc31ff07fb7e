/*
 * An icon a panel item kind shows for its items, such as an SVG image.
 */
package unnamed;

public interface Icon
{
}
