/*
 * Checks that an instrument action dispatches the resource parameter of its context, wrapped, on
 * behalf of its owner, and dispatches nothing when its context holds none.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractInstrumentActionTest
{
    @Test
    void dispatchesTheResourceOfItsContext()
    {
        final ResourceParameter resource = new ResourceParameter() { };
        final Object owner = new Object();
        final List<Object[]> dispatched = new ArrayList<>();
        // Records each dispatch as an {owner, action} pair so both the sender and the wrapped
        // action can be checked afterwards.
        final ActionDispatcher.Listener listener = (o, action) -> dispatched.add(new Object[] { o, action });
        // ActionDispatcher keeps its listeners statically, so this one is removed in the finally
        // block; otherwise it would go on collecting dispatches after the test ends.
        ActionDispatcher.addListener(listener);
        try {
            final AbstractInstrumentAction action = new AbstractInstrumentAction() { };
            action.owner = owner;
            // This context answers only a ResourceParameter lookup, with the resource, and returns
            // null for every other type.
            action.context = type -> type == ResourceParameter.class ? resource : null;
            action.performAction();
            assertEquals(1, dispatched.size());
            assertSame(owner, dispatched.get(0)[0]);
            // The dispatched action is expected to be an ActionWrapper whose getResource returns
            // the very resource from the context.
            assertSame(resource, ((ActionWrapper) dispatched.get(0)[1]).getResource());

            // A context that answers null for every type must leave the count at 1, so
            // performAction dispatches nothing in that case.
            action.context = type -> null;
            action.performAction();
            assertEquals(1, dispatched.size());
        } finally {
            ActionDispatcher.removeListener(listener);
        }
    }
}
