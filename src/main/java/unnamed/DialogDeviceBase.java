/*
 * Base of the devices that show as a dialog state, such as the modulator devices: the state under
 * the names these devices use for its set-up (its root widget, its creation and destruction), its
 * expressions, its style and window context, the listeners of its events, the objects every
 * widget state holds, and the state in each of its roles. A target role is the state itself; a
 * type role is the type of its subclass, which names it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.drarovan.ramona.core.ReferenceBase;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import com.drarovan.ramona.expression.eval.EvalContext;

public abstract class DialogDeviceBase extends SettingsTarget implements ObjectTarget
{
    private HeaderLabelComponent root;

    protected DialogDeviceBase()
    {
    }

    // The same state under the names the modulator devices use: its set-up and its expressions.

    /** Starts the state's node, as initNode does. */
    protected void initBase()
    {
        initNode();
    }

    /** Called once the state has been built; a subclass attaches its parts here. */
    public void onCreate()
    {
    }

    /** Called before the state is destroyed; a subclass drops its parts here. */
    public void onDestroy()
    {
    }

    /** True once the state has its root widget. */
    public boolean isBuilt()
    {
        return root != null;
    }

    /** Makes the component the root widget of the state's window, as setRootNode does. */
    public void setRoot(HeaderLabelComponent root)
    {
        this.root = root;
        setRootNode(root);
    }

    /** True while expressions can be evaluated on the state: from its creation until it is disposed. */
    public boolean isEvalReady()
    {
        return isRegistered();
    }

    /** The context to evaluate expressions in; this base makes a new one on every call. */
    public EvalContext getEvalContext()
    {
        return createEvalContext();
    }

    /** Makes a context with the names that populateEvalContext defines. */
    protected EvalContext createEvalContext()
    {
        final EvalContext context = new EvalContext();
        populateEvalContext(context);
        return context;
    }

    /** Drops a kept context, as clearContexts does. */
    protected void invalidateEvalContext()
    {
        clearContexts();
    }

    /** Defines the names of the state in the context, as fillExpressionContext does. */
    protected void populateEvalContext(EvalContext context)
    {
        fillExpressionContext(context);
    }

    /** Whether the state is a modulator device; a modulator device says so. */
    public boolean isModulatorDevice()
    {
        return false;
    }

    /** Whether the state is modulated; a modulated state says so. */
    public boolean isModulated()
    {
        return false;
    }

    /** The reference to the state; only a state that can be referred to gives one. */
    public ReferenceBase getReference()
    {
        throw new UnsupportedOperationException("no reference to " + getClass().getName());
    }

    // The style of the state, the context of its window and the listeners of its events.

    private DialogStyle style = new DialogStyle(null, null);
    private DialogContext context = new DialogContext(style);
    private final Map<EventKind, List<Consumer>> eventListeners = new EnumMap<EventKind, List<Consumer>>(EventKind.class);

    public DialogStyle getStyle()
    {
        return style;
    }

    public DialogContext getContext()
    {
        return context;
    }

    /** Adds a listener of the events of the kind; it is given each such event. */
    public <T> void addListener(EventKind kind, Consumer<T> listener)
    {
        List<Consumer> listeners = eventListeners.get(kind);
        if (listeners == null)
        {
            listeners = new ArrayList<Consumer>();
            eventListeners.put(kind, listeners);
        }
        listeners.add(listener);
    }

    /** Gives the event to each listener of its kind, in the order they were added. */
    public void fireEvent(EventKind kind, Object event)
    {
        final List<Consumer> listeners = eventListeners.get(kind);
        if (listeners != null)
        {
            for (final Consumer listener : new ArrayList<Consumer>(listeners))
            {
                listener.accept(event);
            }
        }
    }

    // The objects every widget state holds: its label, title, tooltip, subtitle, icon name, accent
    // color, border and size.

    TimelineItem label;
    TimelineItem tooltip;
    TimelineItem subtitle;
    TimelineItem iconName;
    TimelineItem accentColor;
    TimelineItem border;
    TimelineItem size;

    public TimelineItem getLabel() { return label; }
    public TimelineItem getTitle() { return title; }
    public TimelineItem getTooltip() { return tooltip; }
    public TimelineItem getSubtitle() { return subtitle; }
    public TimelineItem getIconName() { return iconName; }
    public TimelineItem getAccentColor() { return accentColor; }
    public TimelineItem getBorder() { return border; }
    public TimelineItem getSize() { return size; }

    // The state in each role, as the modulator devices name them: a target role is the state
    // itself, a type role is the type of its subclass, which names it.

    public DeviceBase2 getDeviceBase() { return this; }
    public DeviceBase2 getDeviceBase2() { return this; }
    public ValueTarget getValueTarget() { return this; }
    public ExpressionTarget getExpressionTarget() { return this; }
    public BooleanTarget getBooleanTarget() { return this; }
    public HeaderLabelComponent getHeaderLabel() { return this; }
    public TimelineItem getTimelineItem() { return this; }
    public StyleTarget getStyleTarget() { return this; }
    public ObjectTarget getObjectTarget() { return this; }
    public ObjectPropertyOwner getPropertyOwner() { throw notARole("property owner"); }
    public DeviceType getDeviceKind() { throw notARole("device type"); }
    public ValueBase getValueBase() { throw notARole("value base"); }
    public DeviceWidgetBase getDeviceWidgetBase() { throw notARole("device widget type"); }
    public ListenerSource getListenerSource() { throw notARole("listener source"); }
    public EditorHolder getEditorHolder() { throw notARole("editor holder"); }
    public ObjectTargetType getObjectTargetType() { throw notARole("object target type"); }
    public AbstractColumnSpec getColumnSpec() { throw notARole("column spec"); }
    public HelpDialogBase getHelpDialogBase() { throw notARole("help dialog type"); }

    private UnsupportedOperationException notARole(String role)
    {
        return new UnsupportedOperationException(getClass().getName() + " is no " + role);
    }
}
