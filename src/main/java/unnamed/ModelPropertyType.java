/*
 * The role of a descriptor as the type of model properties.
 */
package unnamed;

public interface ModelPropertyType
{
}
