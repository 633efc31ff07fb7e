/*
 * Describes the value type objects that a value control holds under value_type.
 */
package unnamed;

public class ValueTypeDescriptor extends NodeView
{
    public static final ValueTypeDescriptor INSTANCE = new ValueTypeDescriptor();

    private ValueTypeDescriptor()
    {
        super("value_type", 1230);
    }
}
