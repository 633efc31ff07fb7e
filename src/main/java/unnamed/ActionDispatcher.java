/*
 * Hands the actions dispatched on behalf of an owner to the listeners that registered for them.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionDispatcher
{
    /**
     * Told of each action dispatched, with the owner it was dispatched for: an ActionWrapper for
     * an owner, or a panel action for the value it carries.
     */
    public interface Listener
    {
        void actionDispatched(Object owner, Object action);
    }

    private static final List<Listener> LISTENERS = new CopyOnWriteArrayList<>();

    private ActionDispatcher()
    {
    }

    public static void addListener(Listener listener)
    {
        LISTENERS.add(listener);
    }

    public static void removeListener(Listener listener)
    {
        LISTENERS.remove(listener);
    }

    public static void dispatch(Object owner, ActionWrapper action)
    {
        for (Listener listener : LISTENERS) {
            listener.actionDispatched(owner, action);
        }
    }

    /** Dispatches the action on behalf of the value it carries. */
    public static void dispatch(com.drarovan.ramona.core.Action action, Object value)
    {
        for (Listener listener : LISTENERS) {
            listener.actionDispatched(value, action);
        }
    }
}
