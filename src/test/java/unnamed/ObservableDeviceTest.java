/*
 * Tests of ObservableDevice: an invocation runs straight in the handler when no active chain
 * holder is attached, and through the trackable's dispatcher otherwise; a change reaches the
 * listeners; the interface view is a copy.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ObservableDeviceTest
{
    /**
     * Records each handled invocation as its id followed by its arguments, so one flat list shows
     * both the calls and their order.
     */
    static class Entity extends EntityHandle implements com.drarovan.ramona.core.Trackable
    {
        final List<Object> handled = new ArrayList<Object>();

        /**
         * Null node view and state are enough, since none of these tests read them.
         */
        public NodeView getNodeView() { return null; }
        public NodeState getNodeState() { return null; }

        protected void handleInvoke(int id, List args)
        {
            handled.add(id);
            handled.add(args);
        }
    }

    @Test
    void invocationRunsInTheHandlerWithoutAnActiveChainHolder()
    {
        final Entity entity = new Entity();
        // No active chain holder is attached, so the call goes straight to handleInvoke and the
        // record becomes [3, ["a"]].
        entity.dispatchInvoke(3, Arrays.asList("a"));
        assertEquals(Arrays.asList(3, Arrays.asList("a")), entity.handled);
    }

    @Test
    void dispatcherOfTheTrackableHandsTheInvocationToTheHandler()
    {
        final Entity entity = new Entity();
        // A dispatcher built for this same entity passes the id 5 and its arguments on to the
        // handler unchanged.
        entity.invokeWith(ActionDispatcher2.forTrackable(entity), 5, Arrays.asList(1, 2));
        assertEquals(Arrays.asList(5, Arrays.asList(1, 2)), entity.handled);
        assertSame(EntityKind.INSTANCE, entity.valueKind());
        // The entity's kind carries 5840 as its invoke id.
        assertEquals(5840, entity.kind().getInvokeId());
    }

    @Test
    void changeReachesTheListenersAndTheViewIsACopy()
    {
        final Entity entity = new Entity();
        final List<Object> heard = new ArrayList<Object>();
        entity.addListener(heard::add);
        final ChangeEvent event = new ChangeEvent(null);
        // The listener receives the very event object that was fired.
        entity.fireChange(event);
        assertEquals(Arrays.asList(event), heard);
        // The interface view is a separate object, while the model object is still of the Entity
        // class.
        assertNotSame(entity, entity.asInterface());
        assertEquals(Entity.class, entity.asModelObject().getClass());
    }
}
