/*
 * Base of the widget types of the hardware surface (the hardware button widget). PARAMETERS is
 * the shared list their parameters go to; init collects a type's parameters into it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.widget.core.ActivatableWidget;
import com.drarovan.ramona.core.StyleTarget;

/**
 * Every by-id method below has the same body: it throws what unknownProperty builds for the id, so
 * nothing is read, written or returned here; a subclass that overrides one handles its own ids and
 * leaves the others to end in that exception.
 */
public class WidgetBase2 extends NodeView
{
    /**
     * One static list serves every subclass, not one list per type; being a raw ArrayList it takes
     * any object and keeps duplicates, so registering a type's parameters twice lists them twice.
     */
    public static final List PARAMETERS = new ArrayList();

    /**
     * Protected, so only subclasses build a type; the name and id go to NodeView unchanged.
     */
    protected WidgetBase2(String name, int id)
    {
        super(name, id);
    }

    /** The class of the elements this type describes. */
    public Class getElementClass() { return getDataClass(); }

    /** Whether the type's elements keep the legacy model; a type on the current model says no. */
    public boolean usesLegacyModel() { return true; }

    // Reads, writes, listener and event calls by id, for an element in its activatable widget,
    // element, component and target roles. An id that reaches this class belongs to no
    // parameter or event, so it is rejected.
    protected void setWidgetValueHolder(ActivatableWidget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The Flag variants take the same arguments as their plain siblings; at this level both reject
     * the id the same way, so which one a caller picks makes no difference until a subclass
     * overrides it.
     */
    protected void setWidgetValueHolderFlag(ActivatableWidget target, int id, Value value) { throw unknownProperty(id); }
    protected void setWidgetEventHandler(ActivatableWidget target, int id, Object value) { throw unknownProperty(id); }
    /**
     * Declared to return the new handler, yet it throws before returning, so a caller at this
     * level never gets an object; the Object[] argument is not read.
     */
    protected Object createWidgetEventHandler(ActivatableWidget target, int id, Object[] value) { throw unknownProperty(id); }
    public void setElementValueHolder(ElementDescriptor target, int id, Value value) { throw unknownProperty(id); }
    public void setElementValueFlag(ElementDescriptor target, int id, Value value) { throw unknownProperty(id); }
    public void setElementDouble(ElementDescriptor target, int id, double value) { throw unknownProperty(id); }
    public void setElementDoubleValue(ElementDescriptor target, int id, double value) { throw unknownProperty(id); }
    /**
     * An unknown id throws rather than reading as 0.0, so callers cannot treat an unknown
     * parameter as having a default value.
     */
    public double getElementDouble(ElementDescriptor target, int id) { throw unknownProperty(id); }
    protected void setElementDoubleFlag(ElementDescriptor target, int id, double value) { throw unknownProperty(id); }
    public void setElementPressed(ElementDescriptor target, int id, Value value) { throw unknownProperty(id); }
    public void setElementReleased(ElementDescriptor target, int id, Value value) { throw unknownProperty(id); }
    public void setElementBoolean(ElementDescriptor target, int id, boolean value) { throw unknownProperty(id); }
    public void setElementBooleanValue(ElementDescriptor target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * Likewise an unknown id throws here instead of reading as false.
     */
    public boolean getElementBoolean(ElementDescriptor target, int id) { throw unknownProperty(id); }
    protected void setElementBooleanFlag(ElementDescriptor target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The component role repeats the element role's set of calls with a HeaderLabelComponent as
     * receiver; the names differ, so an override for one role does not cover the other.
     */
    public void setComponentValueHolder(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setComponentValueFlag(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setComponentDouble(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setComponentDoubleValue(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public double getComponentDouble(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    protected void setComponentDoubleFlag(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setComponentPressed(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setComponentReleased(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public boolean getComponentBoolean(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public void setComponentBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setComponentBooleanValue(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setComponentBooleanFlag(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The event calls of the target role, like those of the widget role, are protected, so only
     * subclasses and code in this package reach them.
     */
    protected void setTargetEventValueHolder(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setTargetEventValueHolderFlag(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setTargetEventHandler(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    protected Object createTargetEventHandler(StyleTarget target, int id, Object[] value) { throw unknownProperty(id); }
    public void setTargetValueHolder(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setTargetValueFlag(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Doubles and booleans of the target role come only through the Value and Flag forms; this
     * class gives a StyleTarget no getter by id.
     */
    public void setTargetDoubleValue(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void setTargetDoubleFlag(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setTargetPressed(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setTargetReleased(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setTargetBooleanValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setTargetBooleanFlag(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
}
