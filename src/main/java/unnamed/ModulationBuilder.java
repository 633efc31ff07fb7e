/*
 * Builds the output of a modulation tree: the output makes each of its targets with the factory
 * the builder was given.
 */
package unnamed;

import java.util.function.Function;

public class ModulationBuilder implements ModulationElement
{
    private Function<Object, Object> factory;

    protected ModulationBuilder()
    {
    }

    public static ModulationBuilder create()
    {
        return new ModulationBuilder();
    }

    public void setFactory(Function<Object, Object> factory)
    {
        this.factory = factory;
    }

    public ModulationPort build()
    {
        assert Assertions.check(factory != null);
        return new ModulationPort(factory);
    }
}
