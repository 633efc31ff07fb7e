/*
 * The descriptor that the holders of one value (ValueHolder) and the values they hold
 * (ValueObject) share as their node view and node state: it defines the property by which a
 * holder owns its value. INSTANCE is the only instance. No caller names the ids of this node and
 * its property; they are numbered here only so that they differ from each other.
 */
package unnamed;

import java.util.List;

public class ValueContext extends NodeView
{
    public static final ValueContext INSTANCE = new ValueContext();

    private static ObjectProperty valueProperty;

    private ValueContext()
    {
        super("value_holder", 0);
    }

    @Override
    protected void collectProperties(List properties)
    {
        super.collectProperties(properties);
        addProperty(getValueProperty(), properties);
    }

    /**
     * The property by which a holder owns its value; created on first use.
     */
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
