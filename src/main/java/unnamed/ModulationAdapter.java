/*
 * Adapts the source of a modulation parameter to the parameter; create makes a fresh one.
 */
package unnamed;

public class ModulationAdapter
{
    protected ModulationAdapter()
    {
    }

    public static ModulationAdapter create()
    {
        return new ModulationAdapter();
    }
}
