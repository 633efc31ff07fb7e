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

    private final ActionCategory category;

    private final String icon;

    public ActionDefinition(String name, int id, NodeView owner, Object returnType, ActionArgument[] arguments, boolean realtime)
    {
        super(name, id, owner);
        assert arguments != null;
        this.returnType = returnType;
        this.arguments = arguments;
        this.realtime = realtime;
        this.category = null;
        this.icon = null;
    }

    /**
     * A user interface action named by its name alone: no id or owner, no arguments, nothing
     * returned, not called in real time.
     */
    public ActionDefinition(String name)
    {
        this(name, null, null);
    }

    /**
     * A user interface action of the given category, without an icon.
     */
    public ActionDefinition(String name, ActionCategory category)
    {
        this(name, category, null);
    }

    /**
     * A user interface action of the given category, shown with the icon at the given path.
     */
    public ActionDefinition(String name, ActionCategory category, String icon)
    {
        super(name);
        this.returnType = null;
        this.arguments = new ActionArgument[0];
        this.realtime = false;
        this.category = category;
        this.icon = icon;
    }

    /**
     * A user interface action shown with the icon at the given path, without a category; realtime
     * as for a descriptor action.
     */
    public ActionDefinition(String name, String icon, boolean realtime)
    {
        super(name);
        this.returnType = null;
        this.arguments = new ActionArgument[0];
        this.realtime = realtime;
        this.category = null;
        this.icon = icon;
    }

    /**
     * The category of a user interface action, or null if it has none.
     */
    public ActionCategory getCategory()
    {
        return category;
    }

    /**
     * The icon path of a user interface action, or null if it has none.
     */
    public String getIcon()
    {
        return icon;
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
