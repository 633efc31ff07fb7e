/*
 * The descriptor of the settings of a bound parameter: it names the parameter that bindings of
 * objects of its kind bind to.
 */
package unnamed;

public abstract class ParameterSettings extends NodeView
{
    protected ParameterSettings(String name, int id)
    {
        super(name, id);
    }

    public abstract ParameterDefinition getParameter();
}
