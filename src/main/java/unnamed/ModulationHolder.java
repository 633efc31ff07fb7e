/*
 * An object that holds a modulation: ModulationSource plays it.
 */
package unnamed;

public interface ModulationHolder
{
}
