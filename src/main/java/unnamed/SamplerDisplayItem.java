/*
 * The object that SamplerDisplaySettings describes: the display settings of a sampler resource,
 * whether edits snap to zero crossings and the id of the attribute the mouse currently works on.
 * The Value setters change a setting and tell its listeners (the Property setters without the
 * access check); the Value-taking methods add a listener of a setting or remove it again.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class SamplerDisplayItem extends TimelineItem
{
    private static final int SNAP = 0, MOUSE = 1;

    boolean snapToZeroCrossing = true;

    int mouseInteraction;

    private final ListenerSupport[] listeners = new ListenerSupport[2];

    @Override
    public NodeView getNodeView()
    {
        return SamplerDisplaySettings.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SamplerDisplaySettings.INSTANCE;
    }

    /** The id of this object's type, read as the base attribute 14. */
    public int getOrder()
    {
        return getNodeView().getId();
    }

    private void listen(int setting, Value listener)
    {
        if (listeners[setting] == null)
        {
            listeners[setting] = new ListenerSupport();
        }
        listeners[setting].addListener(listener);
    }

    private void unlisten(int setting, Value listener)
    {
        if (listeners[setting] != null)
        {
            listeners[setting].removeListener(listener);
        }
    }

    private void changed(int setting, Object definition, Object value, Object old)
    {
        if (listeners[setting] != null && !value.equals(old))
        {
            listeners[setting].fireValueChanged(definition, value, old);
        }
    }

    public boolean isSnapToZeroCrossing() { return snapToZeroCrossing; }
    public void setSnapToZeroCrossingValue(boolean value) { assert isAccessible() && !isFrozen(); setSnapToZeroCrossingProperty(value); }
    public void setSnapToZeroCrossingProperty(boolean value) { final boolean old = snapToZeroCrossing; snapToZeroCrossing = value; changed(SNAP, SamplerDisplaySettings.INSTANCE.getSnapToZeroCrossingProperty(), Boolean.valueOf(value), Boolean.valueOf(old)); }
    public void setSnapToZeroCrossingObjectValue(Value listener) { listen(SNAP, listener); }
    public void setSnapToZeroCrossingObjectProperty(Value listener) { unlisten(SNAP, listener); }

    public int getMouseInteraction() { return mouseInteraction; }
    public void setMouseInteractionValue(int value) { assert isAccessible() && !isFrozen(); setMouseInteractionProperty(value); }
    public void setMouseInteractionProperty(int value) { final int old = mouseInteraction; mouseInteraction = value; changed(MOUSE, SamplerDisplaySettings.INSTANCE.getMouseInteractionProperty(), Integer.valueOf(value), Integer.valueOf(old)); }
    public void setMouseInteractionAttribute(Value listener) { listen(MOUSE, listener); }
    public void setMouseInteractionObject(Value listener) { unlisten(MOUSE, listener); }
}
