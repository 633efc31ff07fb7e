/*
 * One value of an equalizer filter that a band node follows, such as its frequency or its gain.
 */
package unnamed;

public class EqBandValue
{
    private double value;

    public double getValue()
    {
        return this.value;
    }

    public void setValue(final double value)
    {
        this.value = value;
    }
}
