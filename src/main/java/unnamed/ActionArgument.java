/*
 * One named, typed argument of an action or event definition.
 */
package unnamed;

public class ActionArgument
{
    private final String name;

    private final Object type;

    public ActionArgument(String name, Object type)
    {
        this.name = name;
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    public Object getType()
    {
        return type;
    }
}
