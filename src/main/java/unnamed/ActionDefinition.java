/*
 * Definition of an action that can be called on an object of the owning descriptor: what it
 * returns (ActionSignatures for nothing), its arguments in call order, and whether the engine
 * calls it in real time.
 */
package unnamed;

public class ActionDefinition extends ParameterDefinition
{
    private final Object returnType;

    private final ActionArgument[] arguments;

    private final boolean realtime;

    public ActionDefinition(String name, int id, NodeView owner, Object returnType, ActionArgument[] arguments, boolean realtime)
    {
        super(name, id, owner);
        assert arguments != null;
        this.returnType = returnType;
        this.arguments = arguments;
        this.realtime = realtime;
    }

    public Object getReturnType()
    {
        return returnType;
    }

    public int getArgumentCount()
    {
        return arguments.length;
    }

    public ActionArgument getArgument(int index)
    {
        return arguments[index];
    }

    public boolean isRealtime()
    {
        return realtime;
    }
}
