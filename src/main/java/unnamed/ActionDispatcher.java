/*
 * Hands the actions dispatched on behalf of an owner to the listeners that registered for them.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionDispatcher
{
    /** Told of each action dispatched, with the owner it was dispatched for. */
    public interface Listener
    {
        void actionDispatched(Object owner, ActionWrapper action);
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
}
