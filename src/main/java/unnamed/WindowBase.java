/*
 * Base of the components of a device header, such as its plug-in window button: a component is
 * initialised with the context it works in, constructed once by building its widgets into a box
 * against that context, attached, and bound to a state and unbound from it; while bound it keeps
 * properties of its widgets bound to values of the state. It answers its descriptor and copies of
 * itself under the types its users hold it as.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class WindowBase extends DeviceBase2
    implements com.drarovan.ramona.core.PropertyObject, ObjectTarget, ObjectPropertyOwner
{
    private ComponentContext componentContext;
    private BoxWidgetNode content;
    private boolean constructed;
    private boolean componentAttached;
    private ComponentRef state;
    private final Map<PanelProperty<?>, Runnable> bindings = new HashMap<PanelProperty<?>, Runnable>();

    protected WindowBase()
    {
    }

    /** Keeps the context the component works in; construct builds its widgets against it. */
    protected void initialize(ComponentContext context)
    {
        this.componentContext = context;
    }

    /** Builds the component's widgets into a new box against its context; it runs once. */
    public void construct()
    {
        assert Assertions.check(!constructed);
        content = BoxWidgetNode.create();
        buildUi(content, componentContext);
        constructed = true;
    }

    public boolean isConstructed()
    {
        return constructed;
    }

    /** The box the component's widgets are built into, or null before construct. */
    public BoxWidgetNode getContent()
    {
        return content;
    }

    protected abstract void buildUi(BoxWidgetNode parent, ComponentContext context);

    /** The target the component works on, as its context gives it. */
    public Context getContext()
    {
        return componentContext.getTarget();
    }

    public ComponentEnvironment getEnvironment()
    {
        return componentContext.getEnvironment();
    }

    /** Attaches the component to its context: it is shown from now on. */
    public void attachComponent()
    {
        onAttach();
    }

    protected void onAttach()
    {
        componentAttached = true;
    }

    /** Binds the component to the state, after unbinding it from the one it had. */
    public void setState(ComponentRef state)
    {
        if (this.state != null)
        {
            unbindState(this.state);
        }
        this.state = state;
        if (state != null)
        {
            bindState(state);
        }
    }

    protected abstract void bindState(ComponentRef state);

    protected abstract void unbindState(ComponentRef state);

    /** Gives the target the source's value, now and on every change of it, until unbind. */
    protected <T> void bind(final PanelProperty<T> target, final PanelProperty<? extends T> source)
    {
        unbind(target);
        target.set(source.get());
        final Value listener = event -> target.set(source.get());
        source.addListener(listener);
        bindings.put(target, () -> source.removeListener(listener));
    }

    /** Stops the target following the value it was bound to; the target keeps its value. */
    protected void unbind(PanelProperty<?> target)
    {
        final Runnable release = bindings.remove(target);
        if (release != null)
        {
            release.run();
        }
    }

    public void checkInvariants() throws InvariantFailedException
    {
        validate();
    }

    // The component's descriptor and copies of it, under the types its users hold it as.
    public abstract NodeView getWidget();

    public abstract com.drarovan.ramona.core.PropertyObject getHandle();

    public abstract WidgetBase getHeaderType();

    public abstract WindowBase getWindowCopy();

    public abstract DeviceWidgetBase getEventWidget();

    public abstract DeviceBase2 getWindowHandle();

    public abstract ListenerSource getWidgetState();

    public abstract BooleanTarget getStateHandle();

    public abstract EditorHolder getStateWidget();

    public abstract ObjectTarget getStateCopy();

    public abstract DeviceType getPluginWidget();

    public abstract HeaderLabelComponent getEventHandle();

    public abstract AbstractColumnSpec getEventType();

    public abstract ObjectPropertyOwner getEventCopy();

    public abstract com.drarovan.ramona.core.TimelineItem getPluginHandle();

    public abstract NodeState getWidgetType();
}
