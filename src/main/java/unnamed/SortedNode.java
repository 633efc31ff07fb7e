/*
 * A node that a sorted node list holds: it has a name and a size, knows the list that owns it and
 * takes over the values of an equal node when the lists are synchronised.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public interface SortedNode extends NodeItem
{
    /** The default order of the sorted lists: by name. */
    NodeComparator DEFAULT_ORDER = new NodeComparator()
    {
        @Override
        public boolean accepts(Object node)
        {
            return node instanceof SortedNode && ((SortedNode) node).getName() != null;
        }

        @Override
        public int compare(Object first, Object second)
        {
            return ((SortedNode) first).getName().compareTo(((SortedNode) second).getName());
        }
    };

    String getName();

    int getSize();

    /** The list that holds this node, or null. */
    ObjectValue getOwner();

    void setOwner(SortedListBase owner);

    /** Takes over the values of the equal node source. */
    void copyFrom(SortedNode source);

    /** This node, under its own type. */
    SortedNode getSelf();
}
