/*
 * The role of a descriptor as the type of model collections.
 */
package unnamed;

public interface ModelCollectionType
{
}
