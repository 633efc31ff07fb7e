/*
 * The descriptor of the expand dialog, the type of its states at every level: it names the
 * operation property (id 4126), the expand operation node the dialog works on.
 */
package unnamed;

import java.util.List;

public class ExpandDialogType extends DeviceWidgetBase
    implements ComputedEntityType, SettingsTargetType, ValueTargetType, ExpressionTargetType
{
    public static final ExpandDialogType INSTANCE = new ExpandDialogType();

    private static ObjectProperty operationProperty = null;

    private ExpandDialogType()
    {
        super("expand_dialog", 4127);
    }

    @Override
    protected void collectProperties(List list)
    {
        super.collectProperties(list);
        addProperty(getOperationProperty(), list);
    }

    public ObjectProperty getOperationProperty()
    {
        if (operationProperty == null)
        {
            operationProperty = new ObjectProperty("operation", 4126, INSTANCE, ExpandOperation.INSTANCE, ColorScope.WEAK, "operation", false, 0);
        }
        return operationProperty;
    }
}
