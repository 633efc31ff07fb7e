/*
 * Base of the widget type descriptors: the properties every widget type shares, and the reads,
 * writes and listener calls of widget states by property id. A widget type answers the ids of its
 * own properties and passes the rest here, so an id that gets here belongs to no property of the
 * widget; a widget type that builds no state of its own cannot create one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.widget.core.ControlTarget;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

/**
 * Answers reads, writes and listener attach and detach calls on widget states by property id, with
 * one overload set for each target type: WidgetNode, ControlTarget, ValueTarget, StyleTarget and
 * TimelineItem. Every such method here throws the result of unknownProperty(id), and each create
 * method throws the result of notCreatable(). The overload is chosen by the compile-time type of
 * the target. WidgetNode extends StyleTarget, so getObjectProperty(node, 5) with node typed as
 * WidgetNode binds to the WidgetNode overload, while the same object typed as StyleTarget binds to
 * the StyleTarget one. Overriding only one of these leaves the other throwing. registerDefaults
 * feeds the shared static DEFAULT_PROPERTIES list.
 */
public class WidgetSpec extends NodeView
{
    /** The properties of every widget type, filled by their registerDefaults. */
    public static final List DEFAULT_PROPERTIES = new ArrayList();

    /**
     * Passes the name and id to NodeView unchanged.
     */
    protected WidgetSpec(String name, int id)
    {
        super(name, id);
    }

    /** Fills DEFAULT_PROPERTIES; a widget type adds its properties there. */
    public void registerDefaults()
    {
        // Every instance passes the same static list, so all widget types that call this add to
        // one shared list.
        addProperties(DEFAULT_PROPERTIES);
    }

    // The states a widget type builds, in the roles its descriptors take them.
    protected TimelineItem createParamRef() { throw notCreatable(); }
    /**
     * A widget type that builds control states overrides this; left as is, it throws.
     */
    protected ControlTarget createControlTarget() { throw notCreatable(); }
    /**
     * A widget type that builds value targets overrides this; left as is, it throws.
     */
    protected ValueTarget createValueTarget() { throw notCreatable(); }

    // Widget nodes.
    public void applyParamValue(WidgetNode target, int id, TimelineItem value) { throw unknownProperty(id); }
    /**
     * The WidgetNode group covers param, string and object values and their listeners; it has no
     * int or float methods, so those calls bind to the StyleTarget overloads.
     */
    public void setParamValue(WidgetNode target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setParamProperty(WidgetNode target, int id, TimelineItem value) { throw unknownProperty(id); }
    /**
     * An unhandled id throws here instead of returning null.
     */
    public TimelineItem getParamProperty(WidgetNode target, int id) { throw unknownProperty(id); }
    public void attachStringListener(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    public void detachStringListener(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Both applyStringValue and setStringValue are public and take the same arguments, and a
     * subclass must override each one separately.
     */
    public void applyStringValue(WidgetNode target, int id, String value) { throw unknownProperty(id); }
    public void setStringValue(WidgetNode target, int id, String value) { throw unknownProperty(id); }
    public String getStringProperty(WidgetNode target, int id) { throw unknownProperty(id); }
    protected void setStringProperty(WidgetNode target, int id, String value) { throw unknownProperty(id); }
    /**
     * The param listener methods are protected, while the string and object listener methods are
     * public.
     */
    protected void attachParamListener(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    protected void detachParamListener(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    public void attachObjectListener(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    public void detachObjectListener(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValue(WidgetNode target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * Object values here are AtomValue, not the ObjectValue used by the widget libraries.
     */
    public AtomValue getObjectProperty(WidgetNode target, int id) { throw unknownProperty(id); }
    protected void setObjectProperty(WidgetNode target, int id, AtomValue value) { throw unknownProperty(id); }

    // Control widget states.
    public void applyParamValue(ControlTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    /**
     * The ControlTarget group covers param and string values and their listeners; it has no
     * object, int or float methods.
     */
    public void setParamValue(ControlTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public TimelineItem getParamProperty(ControlTarget target, int id) { throw unknownProperty(id); }
    protected void setParamProperty(ControlTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void attachStringListener(ControlTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachStringListener(ControlTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyStringValue(ControlTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStringValue(ControlTarget target, int id, String value) { throw unknownProperty(id); }
    /**
     * A string read for an unhandled id throws instead of returning null.
     */
    public String getStringProperty(ControlTarget target, int id) { throw unknownProperty(id); }
    protected void setStringProperty(ControlTarget target, int id, String value) { throw unknownProperty(id); }
    protected void attachParamListener(ControlTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void detachParamListener(ControlTarget target, int id, Value value) { throw unknownProperty(id); }

    // Value targets.
    public void applyObjectValue(ValueTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * The ValueTarget group mixes object values with int values, each with its own listener pair.
     */
    public void setObjectValue(ValueTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void attachObjectListener(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachObjectListener(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    public AtomValue getObjectProperty(ValueTarget target, int id) { throw unknownProperty(id); }
    protected void applyObjectOnValue(ValueTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void attachIntListenerOnValue(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachIntListenerOnValue(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * setIntOnValue and setIntOnValueAlt share a signature and both throw here, so a subclass must
     * override each one it wants handled.
     */
    public void setIntOnValue(ValueTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntOnValueAlt(ValueTarget target, int id, int value) { throw unknownProperty(id); }
    /**
     * Returns no default such as 0; an unhandled id throws.
     */
    public int getIntOnValue(ValueTarget target, int id) { throw unknownProperty(id); }
    protected void applyIntOnValue(ValueTarget target, int id, int value) { throw unknownProperty(id); }

    // Any styled target.
    public void applyParamValue(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    /**
     * The StyleTarget group is the widest here, covering param, object, string, float and int
     * values, each with apply, set, get and listener methods.
     */
    public void setParamValue(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setParamProperty(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public TimelineItem getParamProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void attachParamListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void detachParamListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void attachObjectListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachObjectListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setObjectValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setObjectProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * Because WidgetNode extends StyleTarget, this overload still serves a WidgetNode whose static
     * type is StyleTarget.
     */
    public AtomValue getObjectProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public void attachStringListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachStringListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyStringValue(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStringValue(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void setStringProperty(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public String getStringProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * Float values and their listeners exist only for StyleTarget.
     */
    public void attachFloatListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachFloatListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyFloatValue(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    public void setFloatValue(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    protected void setFloatProperty(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    /**
     * An unhandled id throws rather than returning 0.0f.
     */
    public float getFloatProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public void attachIntListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachIntListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * applyIntValue and setIntValue are public, while setIntProperty is protected and can only be
     * reached from subclasses or the package.
     */
    public void applyIntValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public int getIntProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void setIntProperty(StyleTarget target, int id, int value) { throw unknownProperty(id); }

    // Timeline items.
    protected void setIntProperty(TimelineItem target, int id, int value) { throw unknownProperty(id); }
    /**
     * TimelineItem targets have only this int read and the protected int write, and both throw
     * unknownProperty for the given id.
     */
    public int getIntProperty(TimelineItem target, int id) { throw unknownProperty(id); }
}
