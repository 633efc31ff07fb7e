/*
 * The kind of value a modulation destination reference property holds.
 */
package unnamed;

public final class ModulationDestinationDefinition
{
    public static final ModulationDestinationDefinition INSTANCE = new ModulationDestinationDefinition();

    private ModulationDestinationDefinition()
    {
    }
}
