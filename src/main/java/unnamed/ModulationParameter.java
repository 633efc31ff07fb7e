/*
 * A named parameter of a modulation tree, reading its source through an adapter.
 */
package unnamed;

/**
 * A named element of a modulation tree that holds an adapter and a source object. The name is
 * fixed at creation, and create asserts it is non-null. The adapter and source start null, and
 * their setters replace them or clear them with null at any time.
 */
public class ModulationParameter implements ModulationElement
{
    private final String name;
    private ModulationAdapter adapter;
    private Object source;

    protected ModulationParameter(String name)
    {
        this.name = name;
    }

    public static ModulationParameter create(String name)
    {
        assert Assertions.check(name != null);
        return new ModulationParameter(name);
    }

    public String getName()
    {
        return name;
    }

    public ModulationAdapter getAdapter()
    {
        return adapter;
    }

    public void setAdapter(ModulationAdapter adapter)
    {
        this.adapter = adapter;
    }

    public Object getSource()
    {
        return source;
    }

    public void setSource(Object source)
    {
        this.source = source;
    }
}
