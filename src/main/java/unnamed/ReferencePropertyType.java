/*
 * The role of a descriptor as the type of reference properties.
 */
package unnamed;

public interface ReferencePropertyType
{
}
