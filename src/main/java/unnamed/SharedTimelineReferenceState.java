/*
 * The object that SharedTimelineReference describes: a reference to one shared timeline. Setting
 * the timeline records the change in the open undo scope, stores it and tells the listeners of the
 * timeline; attachTimeline adds such a listener and detachTimeline removes it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;

public class SharedTimelineReferenceState extends ObjectValue implements CoreObject {
    /** Written directly by the descriptor's assignObject, without telling the listeners. */
    Timeline timeline;

    private final ListenerSupport timelineListeners = new ListenerSupport();

    @Override
    public NodeView getNodeView() {
        return SharedTimelineReference.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return SharedTimelineReference.INSTANCE;
    }

    public Timeline getTimeline() {
        return timeline;
    }

    public void setTimeline(Timeline value) {
        Timeline old = timeline;
        recordChange(4329, this, value);
        timeline = value;
        timelineListeners.fireValueChanged(4329, value, old);
    }

    public void attachTimeline(Value listener) {
        timelineListeners.addListener(listener);
    }

    public void detachTimeline(Value listener) {
        timelineListeners.removeListener(listener);
    }
}
