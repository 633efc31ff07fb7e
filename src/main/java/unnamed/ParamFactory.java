/*
 * Makes the parameters of devices that are not modifier nodes: a named value input of the given
 * shape that belongs to no node.
 */
package unnamed;

public final class ParamFactory
{
    private ParamFactory()
    {
    }

    public static ParameterPort create(String name, CurveShape shape)
    {
        return ParameterPort.create(name, shape, null);
    }
}
