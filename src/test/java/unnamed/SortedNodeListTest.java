/*
 * Checks that a sorted node list keeps its nodes in name order, returns the node already present
 * for an equal one, and that copyFrom merges another list into it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SortedNodeListTest
{
    /**
     * The name is the sort key; size is the only payload copyFrom replaces, and owner records
     * which list a node was added to.
     */
    static class Node implements SortedNode
    {
        final String name;
        int size;
        SortedListBase owner;

        Node(String name, int size)
        {
            this.name = name;
            this.size = size;
        }

        public String getName() { return name; }
        public int getSize() { return size; }
        public SortedListBase getOwner() { return owner; }
        public void setOwner(SortedListBase owner) { this.owner = owner; }
        /**
         * Only the size is copied, so a node kept during a merge keeps its identity and name and
         * just takes the other node's size.
         */
        public void copyFrom(SortedNode source) { size = source.getSize(); }
        public SortedNode getSelf() { return this; }
    }

    static class NodeList extends SortedNodeList
    {
        public SortedNodeList self() { return this; }
    }

    /**
     * The names are collected in the order asList returns the nodes, so the assertions check the
     * sorted order itself.
     */
    private static List<String> names(SortedNodeList list)
    {
        List<String> result = new ArrayList<>();
        for (Object node : list.asList())
            result.add(((SortedNode) node).getName());
        return result;
    }

    @Test
    void keepsNodesInNameOrderAndReturnsTheEqualOne()
    {
        NodeList list = new NodeList();
        Node c = new Node("c", 1);
        list.addSorted(c);
        list.addSorted(new Node("a", 2));
        list.addSorted(new Node("b", 3));
        assertEquals(List.of("a", "b", "c"), names(list));
        // An equal name adds nothing: the node already present, c, is returned, and c stays at
        // index 2 with its owner set.
        assertSame(c, list.addSorted(new Node("c", 9)));
        assertSame(list, c.getOwner());
        assertEquals(2, list.indexOf(c));
    }

    @Test
    void copyFromMergesTheOtherList()
    {
        NodeList target = new NodeList();
        Node kept = new Node("3", 1);
        target.addSorted(new Node("1", 1));
        target.addSorted(kept);
        target.addSorted(new Node("4", 1));
        NodeList source = new NodeList();
        source.addSorted(new Node("2", 2));
        source.addSorted(new Node("3", 7));
        source.addSorted(new Node("5", 5));

        // After the merge the target holds exactly the source's names: "1" and "4", absent from
        // the source, are dropped, "2" and "5" are added, and "3" stays the same object but takes
        // size 7.
        target.copyFrom((SortedNode) source);

        assertEquals(List.of("2", "3", "5"), names(target));
        assertSame(kept, target.getAt(1));
        assertEquals(7, kept.getSize());
    }
}
