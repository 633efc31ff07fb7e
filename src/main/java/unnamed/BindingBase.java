/*
 * Base of the bindings between a control and what it shows. A binding sits in a context: lookup
 * finds the nearest object of a class along the chain of contexts (the binding itself first). A
 * change of a setting of the shown item marks the binding dirty; updates can be suspended for a
 * batch of changes, and when the last suspension ends with a refresh asked for, a dirty binding
 * refreshes (the component's refresh). A binding is a widget component: the transport controls
 * built on it are copied and shown as widgets. runLater defers work to the event thread, after
 * the current handler returns.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;

public abstract class BindingBase extends AbstractWidgetBase
{
    private static final EventQueue LATER = new EventQueue();

    private Object context;

    private boolean dirty;

    private int suspendCount;

    private String suspendReason;

    private ControlTarget target;

    private ViewSource source;

    protected BindingBase()
    {
    }

    /** A binding of the control target to the views of the source. */
    protected BindingBase(final ControlTarget target, final ViewSource source)
    {
        this.target = target;
        this.source = source;
    }

    /** The control this binding drives, or null when it was built without one. */
    public ControlTarget getTarget()
    {
        return target;
    }

    /** The source of the views this binding shows, or null when it was built without one. */
    public ViewSource getSource()
    {
        return source;
    }

    @Override
    public NodeView getNodeView()
    {
        return BindingType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return BindingType.INSTANCE;
    }

    /** The object this binding sits in: another binding, a host or a panel state. */
    public Object getContext()
    {
        return context;
    }

    public void setContext(final Object context)
    {
        assert Assertions.check(context != this);
        this.context = context;
    }

    /**
     * The nearest object of the given class: this binding, else its context, else the context's
     * own lookup when the context is a binding; null when there is none.
     */
    public Object lookup(final Class type)
    {
        if (type.isInstance(this))
        {
            return this;
        }
        if (type.isInstance(context))
        {
            return context;
        }
        if (context instanceof BindingBase)
        {
            return ((BindingBase) context).lookup(type);
        }
        return null;
    }

    // The steps of setting a binding up, under the names its subclasses use: the reset step takes
    // the binding back to its start, the connect step brings it up to date with what it shows.

    /** The reset step, as reinitialize calls it before init. */
    protected void getRawValue()
    {
        reset();
    }

    /** The reset step, as the controls call it before they connect. */
    protected void initControl()
    {
        reset();
    }

    /** The connect step: the binding refreshes what it shows. */
    protected void connect()
    {
        refresh();
    }

    /** Sets the binding up: the reset step, then the connect step; subclasses do their own. */
    protected void init()
    {
        initControl();
        connect();
    }

    /** Ends the creation of the binding, as completeCreation does. */
    public void completeInit()
    {
        completeCreation();
    }

    /** True while the binding is in a consistent state. */
    public boolean checkInvariants()
    {
        return isConsistent();
    }

    /** Whether the binding acts on the given section binding: while that one is accessible. */
    protected boolean isEnabled(final ButtonContext binding)
    {
        return binding.isAccessible();
    }

    /** Runs the task on the event thread after the events already posted. */
    protected void runLater(final Runnable task)
    {
        assert Assertions.check(task != null);
        LATER.post(new QueuedEvent()
        {
            @Override
            public void dispatch()
            {
                task.run();
            }
        });
    }

    /** Marks that what this binding shows changed and is to be refreshed. */
    protected void markDirty()
    {
        dirty = true;
    }

    public boolean isDirty()
    {
        return dirty;
    }

    /**
     * Holds back refreshes until the matching resumeUpdates; suspensions nest. With markDirty the
     * batch counts as a change, so the last resume with a refresh refreshes.
     */
    protected void suspendUpdates(final String reason, final boolean markDirty)
    {
        if (suspendCount == 0)
        {
            suspendReason = reason;
        }
        suspendCount++;
        if (markDirty)
        {
            dirty = true;
        }
    }

    /** Ends one suspension; when the last ends and refresh is set, a dirty binding refreshes. */
    protected void resumeUpdates(final boolean refresh)
    {
        assert Assertions.check(suspendCount > 0);
        suspendCount--;
        if (suspendCount == 0)
        {
            suspendReason = null;
            if (refresh && dirty)
            {
                dirty = false;
                refresh();
            }
        }
    }

    public boolean isUpdateSuspended()
    {
        return suspendCount > 0;
    }

    /** Why updates are suspended, or null while they are not. */
    public String getSuspendReason()
    {
        return suspendReason;
    }

    // A change of a setting of the shown item: the binding is marked dirty.

    protected void onBooleanChanged(final BooleanSetting parameter, final ObjectValue item, final boolean value)
    {
        markDirty();
    }

    protected void onIntChanged(final IntSetting parameter, final ObjectValue item, final int value)
    {
        markDirty();
    }

    protected void onEnumChanged(final EnumSetting parameter, final ObjectValue item, final AtomValue value)
    {
        markDirty();
    }

    protected void onStringChanged(final StringParameter parameter, final ObjectValue item, final String value)
    {
        markDirty();
    }

    protected void onFloatChanged(final FloatColumnSpec parameter, final ObjectValue item, final float value)
    {
        markDirty();
    }

    protected void onDoubleChanged(final DoubleParameter parameter, final ObjectValue item, final double value)
    {
        markDirty();
    }

    protected void onObjectChanged(final ObjectProperty property, final ObjectValue item, final ObjectValue value,
                                   final boolean oldValue)
    {
        markDirty();
    }
}
