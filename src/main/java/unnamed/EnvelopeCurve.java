/*
 * An envelope curve: its value bounds and the parallel arrays of point values, times and point
 * types, together with the context it was made in. setData replaces all of them at once. Its
 * library type envelope_curve is declared by the float_core library.
 */
package unnamed;

public class EnvelopeCurve
{
    public static final LibraryType INSTANCE = new LibraryType("envelope_curve");

    private double valueMax;

    private double valueMin;

    private double values[];

    private int times[];

    private int types[];

    private final Object context;

    public EnvelopeCurve(double valueMax, double valueMin, double values[], int times[], int types[], Object context)
    {
        this.context = context;
        setData(valueMax, valueMin, values, times, types);
    }

    public void setData(double valueMax, double valueMin, double values[], int times[], int types[])
    {
        this.valueMax = valueMax;
        this.valueMin = valueMin;
        this.values = values;
        this.times = times;
        this.types = types;
    }

    public double getValueMax()
    {
        return valueMax;
    }

    public double getValueMin()
    {
        return valueMin;
    }

    public double[] getValues()
    {
        return values;
    }

    public int[] getTimes()
    {
        return times;
    }

    public int[] getTypes()
    {
        return types;
    }

    public Object getContext()
    {
        return context;
    }
}
