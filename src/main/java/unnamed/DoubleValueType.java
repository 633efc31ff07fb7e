/*
 * Descriptor of the double parameter values, reached through one shared instance; their one
 * "value" parameter starts at 0.05.
 */
package unnamed;

public class DoubleValueType extends ObjectType implements TypeInfo
{
    public static final DoubleValueType INSTANCE = new DoubleValueType();

    private static DoubleParameter valueParameter;

    private DoubleValueType()
    {
        super("double_value_type", 9820);
    }

    public DoubleParameter getParameter()
    {
        if (DoubleValueType.valueParameter == null) {
            DoubleValueType.valueParameter = new DoubleParameter("value", 9821, DoubleValueType.INSTANCE, 0.05, 394, null, null);
        }
        return DoubleValueType.valueParameter;
    }
}
