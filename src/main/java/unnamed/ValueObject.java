/*
 * The value a ValueHolder owns. fromContext makes one from a style context, bound, as the style
 * data are, to the key of the context's owner and the value of its spec.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class ValueObject extends TimelineItem implements Visitable, ParameterValue
{
    private String key;

    private Object value;

    public static ValueObject fromContext(StyleContext context)
    {
        assert Assertions.check(context != null);
        final ValueObject result = new ValueObject();
        result.key = context.getOwner().getKey();
        result.value = context.getSpec().getValue();
        result.completeCreation();
        return result;
    }

    protected ValueObject()
    {
    }

    /** The key of the style context's owner this value is bound to. */
    public String getKey()
    {
        return key;
    }

    /** The value of the style context's spec this value is bound to. */
    public Object getValue()
    {
        return value;
    }

    /** The bound value as a range when it is one, else null: a value with no range. */
    @Override
    public ValueRange getRange()
    {
        return value instanceof ValueRange ? (ValueRange) value : null;
    }

    @Override
    public NodeView getNodeView()
    {
        return ValueContext.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ValueContext.INSTANCE;
    }
}
