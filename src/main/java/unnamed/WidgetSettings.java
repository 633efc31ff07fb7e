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

/**
 * Routes the values of panel widgets by property id, in one group of methods for each type a
 * widget can arrive as: PanelWidgetBase2, ExpressionTarget, DeviceBase2, BooleanTarget,
 * HeaderLabelComponent, TimelineItem and StyleTarget. Every route here throws the result of
 * unknownProperty(propertyID), so a subclass must override the route for each id it handles, and
 * any call that reaches these bodies fails. getWidgetClass and the four create methods throw the
 * result of notCreatable(), so only a subclass that overrides them can make widgets.
 * DEFAULT_SETTINGS is static, so all subclasses share one list.
 */
public abstract class WidgetSettings extends NodeView
{
    /** The settings of every panel widget type, filled by registerSettings. */
    public static final List DEFAULT_SETTINGS = new ArrayList();

    /**
     * Passes the name and id on to NodeView unchanged; nothing here checks them.
     */
    protected WidgetSettings(final String name, final int id)
    {
        super(name, id);
    }

    /** Adds the setting to the list. */
    protected void add(final Object setting, final List settings)
    {
        // Goes through NodeView.addProperty with whatever list the caller passes, which need not
        // be DEFAULT_SETTINGS.
        addProperty(setting, settings);
    }

    /** The class of the widgets of the type; each settings type that makes widgets names it. */
    public Class getWidgetClass()
    {
        // Throwing here, rather than returning null, makes a caller fail at this call instead of
        // later when it uses the class.
        throw notCreatable();
    }

    /** Whether the panel can be collapsed; a panel can unless its type says otherwise. */
    public boolean isCollapsible()
    {
        // A subclass returns false to make its panels non-collapsible; none of the other members
        // consult this value.
        return true;
    }

    // The routes of the widgets' values by id, one group for each kind a widget is handed as.

    public void dispatchObjectToWidget(PanelWidgetBase2 widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    /**
     * Each route passes its own propertyID to unknownProperty, so the failure carries the id that
     * was not handled, for example 42 for a call with id 42.
     */
    public void dispatchObjectFromWidget(PanelWidgetBase2 widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchIntToWidget(PanelWidgetBase2 widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    public void dispatchIntFromWidget(PanelWidgetBase2 widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    /**
     * Even routes with a return type throw, so an unhandled id never yields a default value such
     * as 0.
     */
    public int dispatchGetInt(PanelWidgetBase2 widget, int propertyID) { throw unknownProperty(propertyID); }
    /**
     * The protected setters can only be called from subclasses or from the same package, while the
     * public routes are open to any caller.
     */
    protected void dispatchSetInt(PanelWidgetBase2 widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    /**
     * The ExpressionTarget group covers text, boolean and the protected boolean setter; it has no
     * int or object routes.
     */
    public void dispatchTextToWidget(ExpressionTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchTextFromWidget(ExpressionTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanToWidget(ExpressionTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanFromWidget(ExpressionTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    /**
     * An unhandled id throws here instead of answering false.
     */
    public boolean dispatchGetBoolean(ExpressionTarget widget, int propertyID) { throw unknownProperty(propertyID); }
    protected void dispatchSetBoolean(ExpressionTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }

    /**
     * A subclass that hands out its widgets as ExpressionTarget overrides this; left as is, it
     * throws the result of notCreatable().
     */
    protected ExpressionTarget createBaseWidget()
    {
        throw notCreatable();
    }

    /**
     * The DeviceBase2 group is the only one here with text, boolean, object and int routes
     * together.
     */
    public void dispatchTextToDevice(DeviceBase2 widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchTextFromDevice(DeviceBase2 widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanToDevice(DeviceBase2 widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanFromDevice(DeviceBase2 widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public boolean dispatchGetBooleanDevice(DeviceBase2 widget, int propertyID) { throw unknownProperty(propertyID); }
    protected void dispatchSetBooleanDevice(DeviceBase2 widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public void dispatchObjectToDevice(DeviceBase2 widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchObjectFromDevice(DeviceBase2 widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchIntToDevice(DeviceBase2 widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    public void dispatchIntFromDevice(DeviceBase2 widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    /**
     * For DeviceBase2 widgets the int read is separate from the int write, and each must be
     * overridden on its own.
     */
    public int dispatchGetIntDevice(DeviceBase2 widget, int propertyID) { throw unknownProperty(propertyID); }
    protected void dispatchSetIntDevice(DeviceBase2 widget, int propertyID, int value) { throw unknownProperty(propertyID); }

    /**
     * A subclass that makes device widgets overrides this; left as is, it throws.
     */
    protected DeviceBase2 createDeviceWidget()
    {
        throw notCreatable();
    }

    /**
     * The BooleanTarget group has text and boolean routes only.
     */
    public void dispatchTextToBooleanTarget(BooleanTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchTextFromBooleanTarget(BooleanTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanToBooleanTarget(BooleanTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanFromBooleanTarget(BooleanTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public boolean dispatchGetBooleanBooleanTarget(BooleanTarget widget, int propertyID) { throw unknownProperty(propertyID); }
    protected void dispatchSetBooleanBooleanTarget(BooleanTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }

    /**
     * A subclass that makes boolean-target widgets overrides this; left as is, it throws.
     */
    protected BooleanTarget createBooleanTargetWidget()
    {
        throw notCreatable();
    }

    /**
     * The HeaderLabelComponent group, like the BooleanTarget one, carries only text and boolean.
     */
    public void dispatchTextToHeader(HeaderLabelComponent widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchTextFromHeader(HeaderLabelComponent widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanToHeader(HeaderLabelComponent widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanFromHeader(HeaderLabelComponent widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public boolean dispatchGetBooleanHeader(HeaderLabelComponent widget, int propertyID) { throw unknownProperty(propertyID); }
    protected void dispatchSetBooleanHeader(HeaderLabelComponent widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    /**
     * TimelineItem widgets have only an int write, which is protected, and an int read.
     */
    protected void dispatchIntToTimelineItem(TimelineItem widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    public int dispatchGetIntTimelineItem(TimelineItem widget, int propertyID) { throw unknownProperty(propertyID); }
    public void dispatchTextToStyle(StyleTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchTextFromStyle(StyleTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchIntFromStyle(StyleTarget widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    /**
     * dispatchSetIntStyle is public while dispatchIntToStyle is protected, even though both take
     * the same arguments.
     */
    public void dispatchSetIntStyle(StyleTarget widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    protected void dispatchIntToStyle(StyleTarget widget, int propertyID, int value) { throw unknownProperty(propertyID); }
    public int dispatchGetIntStyle(StyleTarget widget, int propertyID) { throw unknownProperty(propertyID); }
    /**
     * The StyleTarget group covers text, int, object and boolean routes.
     */
    public void dispatchObjectToStyle(StyleTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchObjectFromStyle(StyleTarget widget, int propertyID, Value value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanToStyle(StyleTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public void dispatchBooleanFromStyle(StyleTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    protected void dispatchSetBooleanStyle(StyleTarget widget, int propertyID, boolean value) { throw unknownProperty(propertyID); }
    public boolean dispatchGetBooleanStyle(StyleTarget widget, int propertyID) { throw unknownProperty(propertyID); }

    /**
     * A subclass that makes timeline-item widgets overrides this; left as is, it throws.
     */
    protected TimelineItem createTimelineItemWidget()
    {
        throw notCreatable();
    }
}
