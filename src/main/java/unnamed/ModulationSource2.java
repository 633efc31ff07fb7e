/*
 * A modulation source: the model object that gives a parameter, such as the volume or pan of a
 * device chain mixer, its value.
 */
package unnamed;


public abstract class ModulationSource2 extends ModulationSourceBase
{
    protected ModulationSource2()
    {
    }
}
