/*
 * Collects the properties a parameter publishes under a kind and a name: it visits the
 * parameter's components and takes the properties added to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PropertyCollector implements ParameterVisitor
{
    private final String kind;

    private final String name;

    private final List<Object> properties = new ArrayList<>();

    private PropertyCollector(String kind, String name)
    {
        this.kind = kind;
        this.name = name;
    }

    public static PropertyCollector create(String kind, String name)
    {
        return new PropertyCollector(kind, name);
    }

    public String getKind()
    {
        return kind;
    }

    public String getName()
    {
        return name;
    }

    public void add(ValueProperty property)
    {
        properties.add(property);
    }

    public List<Object> getProperties()
    {
        return Collections.unmodifiableList(properties);
    }

    /** Takes the visited parameter among the collected items; a collector makes no state of it. */
    @Override
    public ModulationSource2 visit(DoubleParameterBase parameter)
    {
        properties.add(parameter);
        return null;
    }
}
