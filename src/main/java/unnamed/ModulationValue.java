/*
 * The value a modulation term holds; create makes a fresh one.
 */
package unnamed;

public class ModulationValue
{
    protected ModulationValue()
    {
    }

    public static ModulationValue create()
    {
        return new ModulationValue();
    }
}
