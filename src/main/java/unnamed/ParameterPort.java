/*
 * A named value input of a modifier node, whose value has the given shape.
 */
package unnamed;

public class ParameterPort extends SignalPort
{
    private final String name;
    private final CurveShape shape;

    private ParameterPort(String name, CurveShape shape, ModifierNode node)
    {
        super(PortKindValue.VALUE, true, node);
        this.name = name;
        this.shape = shape;
    }

    public static ParameterPort create(String name, CurveShape shape, ModifierNode node)
    {
        return new ParameterPort(name, shape, node);
    }

    public String getName()
    {
        return name;
    }

    public CurveShape getShape()
    {
        return shape;
    }
}
