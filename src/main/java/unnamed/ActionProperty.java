/*
 * Definition of an action, as the slice operations name it: an action definition under that name.
 */
package unnamed;

public class ActionProperty extends ActionDefinition
{
    public ActionProperty(String name, int id, NodeView owner, Object returnType, ActionParameter[] arguments, boolean realtime)
    {
        super(name, id, owner, returnType, arguments, realtime);
    }
}
