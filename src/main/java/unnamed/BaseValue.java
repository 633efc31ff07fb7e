/*
 * Base type of values; it declares no members of its own.
 */
package unnamed;

public interface BaseValue
{
}
