/*
 * Base of the parameters that hold one number, owned by the object they are attached to. A
 * parameter is created with an initial value and starts at it; setValue applies a value, which
 * subclasses may adjust before it is stored. A parameter may follow a clip.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class NumericParameter extends ObjectValue
{
    private double initialValue;

    /** The value last applied. */
    protected double storedValue;

    private Clip clip;

    protected NumericParameter()
    {
    }

    protected void setInitialValue(final double initialValue)
    {
        this.initialValue = initialValue;
    }

    /** Starts the parameter at its initial value. */
    protected void initParameter()
    {
        storedValue = initialValue;
    }

    protected void finishCreation()
    {
        completeCreation();
    }

    /** True once the parameter has been created. */
    public boolean checkInvariants()
    {
        return isInitialized();
    }

    /** The object this parameter is attached to, or null. */
    public ValueOwner getOwner()
    {
        return (ValueOwner) ownerValue();
    }

    public void setValue(final double value)
    {
        applyValue(value);
    }

    /** Stores the value; subclasses adjust it first. */
    protected void applyValue(final double value)
    {
        storedValue = value;
    }

    /** The clip this parameter follows, or null. */
    public Clip getClip()
    {
        return clip;
    }
}
