/*
 * Base of the settings types of panel widgets: a panel widget type with a name and an id collects
 * its settings into the shared DEFAULT_SETTINGS list and routes the ints, objects, flags and texts
 * of its widgets by id, for a widget reached as any of the kinds the panels are handed around as.
 * An id that reaches this class belongs to no setting of the panel widget, so it is rejected; a
 * settings type that makes widgets names their class and makes them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public abstract class WidgetSettings extends NodeView
{
    /** The settings of every panel widget type, filled by registerSettings. */
    public static final List DEFAULT_SETTINGS = new ArrayList();

    protected WidgetSettings(final String name, final int id)
    {
        super(name, id);
    }

    /** Adds the setting to the list. */
    protected void add(final Object setting, final List settings)
    {
        addProperty(setting, settings);
    }

    /** The class of the widgets of the type; each settings type that makes widgets names it. */
    public Class getWidgetClass()
    {
        throw notCreatable();
    }

    /** Whether the panel can be collapsed; a panel can unless its type says otherwise. */
    public boolean isCollapsible()
    {
        return true;
    }

    // The routes of the widgets' values by id, one group for each kind a widget is handed as.

    public void dispatchObjectToWidget(PanelWidgetBase2 widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchObjectFromWidget(PanelWidgetBase2 widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchIntToWidget(PanelWidgetBase2 widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    public void dispatchIntFromWidget(PanelWidgetBase2 widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    public int dispatchGetInt(PanelWidgetBase2 widget, int propertyID) { throw unknownProperty(propertyID); }
    protected void dispatchSetInt(PanelWidgetBase2 widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    public void dispatchTextToWidget(ExpressionTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchTextFromWidget(ExpressionTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanToWidget(ExpressionTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanFromWidget(ExpressionTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public boolean dispatchGetBoolean(ExpressionTarget widget, int propertyID) { throw unknownProperty(propertyID); }
    protected void dispatchSetBoolean(ExpressionTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }

    protected ExpressionTarget createBaseWidget()
    {
        throw notCreatable();
    }

    public void dispatchTextToAz(DeviceBase2 widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchTextFromAz(DeviceBase2 widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanToAz(DeviceBase2 widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanFromAz(DeviceBase2 widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public boolean dispatchGetBooleanAz(DeviceBase2 widget, int propertyID) { throw unknownProperty(propertyID); }
    protected void dispatchSetBooleanAz(DeviceBase2 widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public void dispatchObjectToAz(DeviceBase2 widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchObjectFromAz(DeviceBase2 widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchIntToAz(DeviceBase2 widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    public void dispatchIntFromAz(DeviceBase2 widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    public int dispatchGetIntAz(DeviceBase2 widget, int propertyID) { throw unknownProperty(propertyID); }
    protected void dispatchSetIntAz(DeviceBase2 widget, int propertyID, int value) { throw unknownProperty(propertyID); }

    protected DeviceBase2 createAzWidget()
    {
        throw notCreatable();
    }

    public void dispatchTextToBy(BooleanTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchTextFromBy(BooleanTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanToBy(BooleanTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanFromBy(BooleanTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public boolean dispatchGetBooleanBy(BooleanTarget widget, int propertyID) { throw unknownProperty(propertyID); }
    protected void dispatchSetBooleanBy(BooleanTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }

    protected BooleanTarget createByWidget()
    {
        throw notCreatable();
    }

    public void dispatchTextToHd(HeaderLabelComponent widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchTextFromHd(HeaderLabelComponent widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanToHd(HeaderLabelComponent widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanFromHd(HeaderLabelComponent widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public boolean dispatchGetBooleanHd(HeaderLabelComponent widget, int propertyID) { throw unknownProperty(propertyID); }
    protected void dispatchSetBooleanHd(HeaderLabelComponent widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    protected void dispatchIntToPby(TimelineItem widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    public int dispatchGetIntPby(TimelineItem widget, int propertyID) { throw unknownProperty(propertyID); }
    public void dispatchTextToDjb(StyleTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchTextFromDjb(StyleTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchIntFromDjb(StyleTarget widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    public void dispatchSetIntDjb(StyleTarget widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    protected void dispatchIntToDjb(StyleTarget widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    public int dispatchGetIntDjb(StyleTarget widget, int propertyID) { throw unknownProperty(propertyID); }
    public void dispatchObjectToDjb(StyleTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchObjectFromDjb(StyleTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanToDjb(StyleTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanFromDjb(StyleTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    protected void dispatchSetBooleanDjb(StyleTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public boolean dispatchGetBooleanDjb(StyleTarget widget, int propertyID) { throw unknownProperty(propertyID); }

    protected TimelineItem createDjbWidget()
    {
        throw notCreatable();
    }
}
