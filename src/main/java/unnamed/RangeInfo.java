/*
 * The range of values a parameter takes, as its holder presents it.
 */
package unnamed;

public interface RangeInfo
{
}
