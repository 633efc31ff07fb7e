/*
 * Checks that a notifier with several items sends the value to each item and to each node list
 * above them, a shared list only once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ChildNotifierTest
{
    static class Folder extends SortedNodeList
    {
        int calls;

        public SortedNodeList self() { return this; }

        @Override
        public void dispatchFlattened(int value)
        {
            calls++;
            super.dispatchFlattened(value);
        }
    }

    @Test
    void sendsTheValueToItemsAndTheirListsOnce()
    {
        Folder folder = new Folder();
        ValueNode a = new ValueNode();
        ValueNode b = new ValueNode();
        a.setParent(folder);
        b.setParent(folder);
        ChildNotifier notifier = new ChildNotifier();
        notifier.add(a);
        notifier.add(b);
        notifier.dispatchValue(7);
        assertEquals(7, a.getNodeValue());
        assertEquals(7, b.getNodeValue());
        assertEquals(7, folder.getNodeValue());
        assertEquals(1, folder.calls);
    }
}
