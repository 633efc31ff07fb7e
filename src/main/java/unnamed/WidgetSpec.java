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

public class WidgetSpec extends NodeView
{
    /** The properties of every widget type, filled by their registerDefaults. */
    public static final List DEFAULT_PROPERTIES = new ArrayList();

    protected WidgetSpec(String name, int id)
    {
        super(name, id);
    }

    /** Fills DEFAULT_PROPERTIES; a widget type adds its properties there. */
    public void registerDefaults()
    {
        addProperties(DEFAULT_PROPERTIES);
    }

    // The states a widget type builds, in the roles its descriptors take them.
    protected TimelineItem createParamRef() { throw notCreatable(); }
    protected ControlTarget createControlTarget() { throw notCreatable(); }
    protected ValueTarget createValueTarget() { throw notCreatable(); }

    // Widget nodes.
    public void applyParamValue(WidgetNode target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setParamValue(WidgetNode target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setParamProperty(WidgetNode target, int id, TimelineItem value) { throw unknownProperty(id); }
    public TimelineItem getParamProperty(WidgetNode target, int id) { throw unknownProperty(id); }
    public void setKzpRaw(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    public void applyKzpValue(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    public void applyStringValue(WidgetNode target, int id, String value) { throw unknownProperty(id); }
    public void setStringValue(WidgetNode target, int id, String value) { throw unknownProperty(id); }
    public String getStringProperty(WidgetNode target, int id) { throw unknownProperty(id); }
    protected void setStringProperty(WidgetNode target, int id, String value) { throw unknownProperty(id); }
    protected void dispatchKzpSet(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchKzpGet(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectKzpAlt(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectKzp(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValue(WidgetNode target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getObjectProperty(WidgetNode target, int id) { throw unknownProperty(id); }
    protected void setObjectProperty(WidgetNode target, int id, AtomValue value) { throw unknownProperty(id); }

    // Control widget states.
    public void applyParamValue(ControlTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setParamValue(ControlTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public TimelineItem getParamProperty(ControlTarget target, int id) { throw unknownProperty(id); }
    protected void setParamProperty(ControlTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setKzpRaw(ControlTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyKzpValue(ControlTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyStringValue(ControlTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStringValue(ControlTarget target, int id, String value) { throw unknownProperty(id); }
    public String getStringProperty(ControlTarget target, int id) { throw unknownProperty(id); }
    protected void setStringProperty(ControlTarget target, int id, String value) { throw unknownProperty(id); }
    protected void dispatchKzpSet(ControlTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchKzpGet(ControlTarget target, int id, Value value) { throw unknownProperty(id); }

    // Value targets.
    public void applyObjectValue(ValueTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setObjectValue(ValueTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setObjectKzpAlt(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectKzp(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    public AtomValue getObjectProperty(ValueTarget target, int id) { throw unknownProperty(id); }
    protected void applyObjectOnValue(ValueTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void applyKzpOnValue(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setKzpOnValueRaw(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setIntOnValue(ValueTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntOnValueAlt(ValueTarget target, int id, int value) { throw unknownProperty(id); }
    public int getIntOnValue(ValueTarget target, int id) { throw unknownProperty(id); }
    protected void applyIntOnValue(ValueTarget target, int id, int value) { throw unknownProperty(id); }

    // Any styled target.
    public void applyParamValue(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setParamValue(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setParamProperty(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public TimelineItem getParamProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void dispatchKzpSet(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchKzpGet(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectKzpAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectKzp(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setObjectValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setObjectProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getObjectProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setKzpRaw(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyKzpValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyStringValue(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStringValue(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void setStringProperty(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public String getStringProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setFloatKzpAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setFloatKzp(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyFloatValue(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    public void setFloatValue(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    protected void setFloatProperty(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    public float getFloatProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setKzpValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setKzpProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyIntValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public int getIntProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void setIntProperty(StyleTarget target, int id, int value) { throw unknownProperty(id); }

    // Timeline items.
    protected void setIntProperty(TimelineItem target, int id, int value) { throw unknownProperty(id); }
    public int getIntProperty(TimelineItem target, int id) { throw unknownProperty(id); }
}
