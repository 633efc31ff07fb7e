/*
 * A value that never changes, such as the fixed side of a DifferenceBooleanValue: it reads as the
 * string of the object it was made with (null for null), and nothing can observe it.
 */
package unnamed;

public class ConstantValue extends ObservableValue
{
    public ConstantValue(Object value)
    {
        currentValue = value == null ? null : value.toString();
    }

    @Override
    public String getValue()
    {
        return currentValue;
    }

    @Override
    public boolean isObservable()
    {
        return false;
    }

    @Override
    public NodeView getNodeView()
    {
        throw new UnsupportedOperationException("a constant has no node type");
    }

    /** A constant belongs to no parameter. */
    @Override
    public ParamState getDefinition()
    {
        return null;
    }
}
