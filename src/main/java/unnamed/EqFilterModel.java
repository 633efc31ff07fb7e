/*
 * The filter model of an equalizer display: a value that a point editor writes (a frequency or a
 * gain), the frequency and gain values its band nodes follow, and the point value and state its
 * handles bind to it.
 */
package unnamed;

public class EqFilterModel implements EditModel
{
    private final EqBandValue freqValue = new EqBandValue();
    private final EqBandValue gainValue = new EqBandValue();
    private double value;
    private Object pointValue;
    private Object pointState;

    public double getValue()
    {
        return this.value;
    }

    public void setValue(final double value)
    {
        this.value = value;
    }

    public EqBandValue getFreqValue()
    {
        return this.freqValue;
    }

    public EqBandValue getGainValue()
    {
        return this.gainValue;
    }

    /** Binds the point value, or unbinds it when bound is false. */
    public void bindPointValue(final boolean bound, final Object pointValue)
    {
        this.pointValue = bound ? pointValue : null;
    }

    /** Binds the point state, or unbinds it when bound is false. */
    public void bindPointState(final boolean bound, final Object pointState)
    {
        this.pointState = bound ? pointState : null;
    }
}
