/*
 * The type of the sorted node list of a document.
 */
package unnamed;

public interface SortedNodeListType
{
}
