/*
 * The role of a descriptor as the type of data objects.
 */
package unnamed;

public interface DataObjectType
{
}
