/*
 * Holds one double value of a device host, which its double value bindings read and write:
 * getValue and setValue are get and set under the names the accessor uses.
 */
package unnamed;

public class DoubleValueHolder
{
    private double value;

    public double get()
    {
        return value;
    }

    public void set(double value)
    {
        this.value = value;
    }

    public double getValue()
    {
        return get();
    }

    public void setValue(double value)
    {
        set(value);
    }
}
