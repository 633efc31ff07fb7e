/*
 * A value entity: the value node that ValueEntityKind describes, copied through ObjectCopier by its
 * base, in its roles of value container and parameter mapper. As a mapper it hands out the
 * component its node is bound to when that is of the class asked for.
 */
package unnamed;

public class ValueEntity extends AbstractValueBase implements ValueContainer, ParamMapper
{
    public ValueEntity()
    {
    }

    @Override
    public Object getComponent(Class type)
    {
        final Object component = getComponent();
        return type.isInstance(component) ? component : null;
    }

    /** The value of the model: the int value last sent to its node. */
    @Override
    public int getValue()
    {
        return getNodeValue();
    }
}
