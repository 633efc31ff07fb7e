/*
 * One named, typed argument of an action, as the slice operations name it.
 */
package unnamed;

public class ActionParameter extends ActionArgument
{
    public ActionParameter(String name, Object type)
    {
        super(name, type);
    }
}
