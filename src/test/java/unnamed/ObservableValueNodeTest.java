/*
 * Checks that an observable value node tells its listeners of a changed value once, with the old
 * value, and no more once they are removed; and that it copies itself as
 * the copy it is, under the shared observable value type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ObservableValueNodeTest
{
    static class Node extends ObservableValueCopy
    {
        public void initialize() { }
        public void deactivate() { }
        public void start() { }
        public void stop() { }
        public void prepare() { }
        public void release() { }
        public void suspend() { }
        public void resume() { }
        public void reset() { }
        public void load() { }
        public void save() { }
    }

    @Test
    void tellsListenersOfChangedValues()
    {
        final Node node = new Node();
        final List<Object> events = new ArrayList<Object>();
        final ValueListener listener = events::add;
        node.addListener(listener);

        node.setValue("a");
        node.setValue("a");
        node.setValue("b");
        assertEquals(2, events.size());
        assertEquals("b", node.getValue());

        node.removeListener(listener);
        node.setValue("c");
        assertEquals(2, events.size());

        final Object copy = node.clone();
        assertTrue(copy instanceof Node);
        assertNotSame(node, copy);
        assertEquals("c", ((Node) copy).getValue());
        assertSame(ObservableValueType.INSTANCE, node.getNodeView());
        assertSame(ObservableValueType.INSTANCE.getValueProperty(), node.createEvent().getProperty());
    }
}
