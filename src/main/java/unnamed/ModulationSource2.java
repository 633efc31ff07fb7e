/*
 * A modulation source: the model object that gives a parameter, such as the volume or pan of a
 * device chain mixer, its value.
 */
package unnamed;


public abstract class ModulationSource2 extends ModulationSourceBase
{
    /** The value this source gives its parameter. */
    private double value;

    protected ModulationSource2()
    {
    }

    public double getValue()
    {
        return value;
    }

    public void setValue(double value)
    {
        this.value = value;
    }
}
