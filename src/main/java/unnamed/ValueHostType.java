/*
 * The role of a descriptor as the type of the hosts of values.
 */
package unnamed;

public interface ValueHostType
{
}
