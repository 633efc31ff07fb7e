/*
 * The description of a type of values, as the values themselves hand it out.
 */
package unnamed;

public interface DescriptionBase
{
}
