/*
 * The type of the observable value nodes (ObservableValueNode): the one widget type that each of
 * them names in the roles of a type. It defines the property that holds the value of a node, which
 * the change events of a node name. No file names this type or the ids of the type and its
 * property; they are ids that no other descriptor uses. So are the ids of the active and string
 * properties and of the change and focus event types that the values dispatch under.
 */
package unnamed;

import java.util.List;

public class ObservableValueType extends BaseWidget implements TypeBase, StateDescriptor
{
    public static final ObservableValueType INSTANCE = new ObservableValueType();

    private static ObjectProperty valueProperty;

    private static BooleanSetting activeProperty;

    private static StringParameter stringProperty;

    private static final EventType changeEventType = new EventType("observable_value_change", 9943);

    private static final EventType focusEventType = new EventType("observable_value_focus", 9944);

    private ObservableValueType()
    {
        super("observable_value", 4868);
    }

    @Override
    protected void collectProperties(List properties)
    {
        super.collectProperties(properties);
        addProperty(getValueProperty(), properties);
        addProperty(getActiveProperty(), properties);
        addProperty(getStringProperty(), properties);
    }

    /** The property that holds the value of a node; created on first use. */
    public ObjectProperty getValueProperty()
    {
        if (valueProperty == null)
        {
            valueProperty = new ObjectProperty("value", 1, INSTANCE, INSTANCE, ColorScope.STRONG, "value", true, 394);
        }
        assert Assertions.check(valueProperty != null);
        return valueProperty;
    }

    /** The property that holds the active flag of a value; created on first use. */
    public BooleanSetting getActiveProperty()
    {
        if (activeProperty == null)
        {
            activeProperty = new BooleanSetting("active", 9941, INSTANCE, false, 394);
        }
        return activeProperty;
    }

    /** The property that holds the string of a value; created on first use. */
    public StringParameter getStringProperty()
    {
        if (stringProperty == null)
        {
            stringProperty = new StringParameter("string_value", 9942, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        return stringProperty;
    }

    /** The event type under which the values dispatch their change events. */
    public EventType getChangeEventType()
    {
        return changeEventType;
    }

    /** The event type under which the values dispatch their focus events. */
    public EventType getFocusEventType()
    {
        return focusEventType;
    }
}
