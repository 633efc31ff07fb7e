/*
 * What a sorted list offers its callers: adding a node in its place and finding a node's index.
 */
package unnamed;

public interface SortedListApi extends NodeList
{
    SortedNode insertSorted(SortedNode node, boolean patch);

    int indexOf(ListEntry entry);
}
