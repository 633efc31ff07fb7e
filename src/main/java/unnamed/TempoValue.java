/*
 * Base of the model objects that hold a tempo in beats per minute.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class TempoValue extends ObjectValue implements TempoHandle
{
    private double bpm;

    protected TempoValue()
    {
    }

    public double getBpm()
    {
        return bpm;
    }

    public void setBpm(double bpm)
    {
        assert isAccessible() && !isFrozen();
        this.bpm = bpm;
    }
}
