/*
 * The role of a descriptor as the type of value properties.
 */
package unnamed;

public interface ValuePropertyType
{
}
