/*
 * Makes the parameter inputs of the signal modulators.
 */
package unnamed;

public final class ParameterPortFactory
{
    private ParameterPortFactory()
    {
    }

    public static ParameterPort create(String name, CurveShape shape, ModifierNode node)
    {
        return ParameterPort.create(name, shape, node);
    }
}
