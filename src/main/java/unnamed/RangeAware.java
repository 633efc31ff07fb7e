/*
 * Marks the parameters whose value is kept within a range.
 */
package unnamed;

public interface RangeAware
{
}
