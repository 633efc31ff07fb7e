/*
 * An object of the data model whose flag, string value, changes and focus others observe: it gives
 * snapshots of its observed properties, takes change and focus listeners, and names the type,
 * view, timeline item and target it stands for. dispatchEvent tells the listeners of an event type.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.StyleTarget;

public interface ObservableObject extends EventSource
{
    PropertyReference createSnapshot();

    PropertyReference createStringSnapshot();

    void addChangeListener(Value listener);

    void removeChangeListener(Value listener);

    void addEventListener(Value listener);

    void removeEventListener(Value listener);

    ObjectValue getTimelineItem();

    StateDescriptor getState();

    NodeView getView();

    StyleTarget getTarget();

    /** Tells the listeners of the event type that the source sent the event. */
    default void dispatchEvent(EventType eventType, Object source, Object event)
    {
        eventType.dispatch(source, event);
    }
}
