/*
 * Envelope curve held as parallel arrays of values, times and types, which it writes back to its
 * CurveHost. update stores the new data, invalidates the host's display and then applies it, while
 * commit only applies.
 */
package unnamed;

public class ArrayCurve extends EnvelopeCurve
{

    public ArrayCurve(double valueMax, double valueMin, double values[], int times[], int types[], CurveHost controller)
    {
        super(valueMax, valueMin, values, times, types, controller.getCurveContext());
        host = controller;
    }

    public void commit()
    {
        apply();
    }

    protected void apply()
    {
        // Passes null as the sixth argument and this curve as the last.
        host.applyCurve(getValueMax(), getValueMin(), getValues(), getTimes(), getTypes(), null, this);
    }

    public void refresh()
    {
        host.getDisplay().invalidate();
    }

    public void update(double valueMax, double valueMin, double values[], int times[], int types[])
    {
        setData(valueMax, valueMin, values, times, types);
        refresh();
        apply();
    }

    private final CurveHost host;
}
