/*
 * The colour of the axes of a display panel item, held as the item's helper value (10546).
 */
package unnamed;

public interface AxisColor extends ExtraValue
{
}
