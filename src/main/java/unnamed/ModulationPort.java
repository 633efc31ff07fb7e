/*
 * A point of a modulation that another is connected to: an input's X, or the output a
 * ModulationBuilder builds with its factory.
 */
package unnamed;

import java.util.function.Function;

public class ModulationPort
{
    private final Function<Object, Object> factory;

    public ModulationPort()
    {
        this(null);
    }

    public ModulationPort(Function<Object, Object> factory)
    {
        this.factory = factory;
    }

    /** The factory that makes the targets of this output, or null for an input. */
    public Function<Object, Object> getFactory()
    {
        return factory;
    }
}
