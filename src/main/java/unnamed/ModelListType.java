/*
 * The role of a descriptor as the type of model lists.
 */
package unnamed;

public interface ModelListType
{
}
