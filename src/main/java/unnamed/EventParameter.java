/*
 * Definition of an event that an object of the owning descriptor sends, with the arguments that
 * the event carries; it is declared like an action.
 */
package unnamed;

public class EventParameter extends ActionDefinition
{
    public EventParameter(String name, int id, NodeView owner, Object returnType, ActionArgument[] arguments, boolean realtime)
    {
        super(name, id, owner, returnType, arguments, realtime);
    }
}
