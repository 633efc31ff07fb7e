/*
 * The type of the observable value nodes (ObservableValueNode): the one widget type that each of
 * them names in the roles of a type. It defines the property that holds the value of a node, which
 * the change events of a node name. No file names this type or the ids of the type and its
 * property; they are ids that no other descriptor uses.
 */
package unnamed;

import java.util.List;

public class ObservableValueType extends BaseWidget implements TypeBase
{
    public static final ObservableValueType INSTANCE = new ObservableValueType();

    private static ObjectProperty valueProperty;

    private ObservableValueType()
    {
        super("observable_value", 4868);
    }

    @Override
    protected void collectProperties(List properties)
    {
        super.collectProperties(properties);
        addProperty(getValueProperty(), properties);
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
}
