/*
 * The state of one oscilloscope, as OscilloscopeData reads and writes it by id: the two sample
 * buffers, their scales, whether buffer B is shown, the trigger index and level, the sample count
 * and the data_updated event it sends to its listeners. The set methods store a changed value and
 * tell that value's listeners; the Limit methods store and tell them even when the value is the
 * same. The Modulation methods add a listener, the Range methods remove it.
 */
package unnamed;

import java.util.Arrays;

import com.drarovan.ramona.core.CoreObject;

public class OscilloscopeState implements CoreObject
{
    /**
     * Has no initial value, so it is null until first set; Arrays.equals treats two nulls as
     * equal, so setSamplesA(null) on a fresh state notifies no one.
     */
    float[] samplesA;
    float[] samplesB;
    /**
     * Starts at 1.0, so calling setScaleA(1.0F) before any other change fires nothing, while
     * setScaleALimit(1.0F) still fires with old and new both 1.0.
     */
    float scaleA = 1.0F;
    float scaleB = 1.0F;
    /**
     * Starts true, so only setShowB(false) is a change until it is set again.
     */
    boolean showB = true;
    /**
     * The trigger index, trigger level and sample count all start at zero.
     */
    int triggerIndex;
    float triggerLevel;
    int numSamples;

    /**
     * Each property has its own listener list, so a listener added for one property hears only
     * that property's changes.
     */
    private final ListenerSupport samplesAListeners = new ListenerSupport();
    private final ListenerSupport samplesBListeners = new ListenerSupport();
    private final ListenerSupport scaleAListeners = new ListenerSupport();
    private final ListenerSupport scaleBListeners = new ListenerSupport();
    private final ListenerSupport showBListeners = new ListenerSupport();
    private final ListenerSupport triggerIndexListeners = new ListenerSupport();
    private final ListenerSupport triggerLevelListeners = new ListenerSupport();
    private final ListenerSupport numSamplesListeners = new ListenerSupport();
    private final ListenerSupport dataUpdatedListeners = new ListenerSupport();

    public OscilloscopeState()
    {
    }

    public NodeView getNodeView()
    {
        // Every instance returns the same shared descriptor, which also supplies the property keys
        // passed to the listeners.
        return OscilloscopeData.INSTANCE;
    }

    /** The id of this object's type. */
    public int getIndex()
    {
        return OscilloscopeData.INSTANCE.getId();
    }

    public float[] getSamplesA()
    {
        // Returns the stored array itself, so writes into it change the state without firing, and
        // a later setSamplesA with the same contents then fires nothing.
        return samplesA;
    }

    public void setSamplesA(float[] value)
    {
        // Compares contents element by element, so a new array {0.5f, 1f} replacing an equal
        // {0.5f, 1f} fires nothing; floats compare by bit pattern here, so NaN matches NaN but
        // 0.0f and -0.0f differ.
        if (!Arrays.equals(samplesA, value))
            setSamplesALimit(value);
    }

    public void setSamplesALimit(float[] value)
    {
        // Reads the old array before the assignment, so listeners receive both the new and the
        // previous value.
        final float[] old = samplesA;
        samplesA = value;
        // Passes the descriptor's samples_a property, then the new value, then the old one.
        samplesAListeners.fireValueChanged(OscilloscopeData.INSTANCE.getSamplesA(), value, old);
    }

    public void setSamplesAModulation(Value listener)
    {
        samplesAListeners.addListener(listener);
    }

    public void setSamplesARange(Value listener)
    {
        samplesAListeners.removeListener(listener);
    }

    public float[] getSamplesB()
    {
        return samplesB;
    }

    public void setSamplesB(float[] value)
    {
        if (!Arrays.equals(samplesB, value))
            setSamplesBLimit(value);
    }

    public void setSamplesBLimit(float[] value)
    {
        final float[] old = samplesB;
        samplesB = value;
        samplesBListeners.fireValueChanged(OscilloscopeData.INSTANCE.getSamplesB(), value, old);
    }

    public void setSamplesBModulation(Value listener)
    {
        samplesBListeners.addListener(listener);
    }

    public void setSamplesBRange(Value listener)
    {
        samplesBListeners.removeListener(listener);
    }

    public float getScaleA()
    {
        return scaleA;
    }

    public void setScaleA(float value)
    {
        // Uses float !=, unlike the array setters: NaN never equals NaN, so setting NaN over NaN
        // fires every time, while 0.0f and -0.0f count as equal and fire nothing.
        if (scaleA != value)
            setScaleALimit(value);
    }

    public void setScaleALimit(float value)
    {
        final float old = scaleA;
        scaleA = value;
        scaleAListeners.fireValueChanged(OscilloscopeData.INSTANCE.getScaleA(), value, old);
    }

    public void setScaleAModulation(Value listener)
    {
        scaleAListeners.addListener(listener);
    }

    public void setScaleARange(Value listener)
    {
        scaleAListeners.removeListener(listener);
    }

    public float getScaleB()
    {
        return scaleB;
    }

    public void setScaleB(float value)
    {
        if (scaleB != value)
            setScaleBLimit(value);
    }

    public void setScaleBLimit(float value)
    {
        final float old = scaleB;
        scaleB = value;
        scaleBListeners.fireValueChanged(OscilloscopeData.INSTANCE.getScaleB(), value, old);
    }

    public void setScaleBModulation(Value listener)
    {
        scaleBListeners.addListener(listener);
    }

    public void setScaleBRange(Value listener)
    {
        scaleBListeners.removeListener(listener);
    }

    public boolean isShowB()
    {
        return showB;
    }

    public void setShowB(boolean value)
    {
        if (showB != value)
            setShowBLimit(value);
    }

    public void setShowBLimit(boolean value)
    {
        final boolean old = showB;
        showB = value;
        showBListeners.fireValueChanged(OscilloscopeData.INSTANCE.getShowB(), value, old);
    }

    public void setShowBModulation(Value listener)
    {
        showBListeners.addListener(listener);
    }

    public void setShowBRange(Value listener)
    {
        showBListeners.removeListener(listener);
    }

    public int getTriggerIndex()
    {
        return triggerIndex;
    }

    public void setTriggerIndex(int value)
    {
        // A plain int comparison, so only a different index fires.
        if (triggerIndex != value)
            setTriggerIndexLimit(value);
    }

    public void setTriggerIndexLimit(int value)
    {
        final int old = triggerIndex;
        triggerIndex = value;
        triggerIndexListeners.fireValueChanged(OscilloscopeData.INSTANCE.getTriggerIndex(), value, old);
    }

    public void setTriggerIndexModulation(Value listener)
    {
        triggerIndexListeners.addListener(listener);
    }

    public void setTriggerIndexRange(Value listener)
    {
        triggerIndexListeners.removeListener(listener);
    }

    public float getTriggerLevel()
    {
        return triggerLevel;
    }

    public void setTriggerLevel(float value)
    {
        // Follows the same float rules as the scale setters, so a level of -0.0f over 0.0f is not
        // a change.
        if (triggerLevel != value)
            setTriggerLevelLimit(value);
    }

    public void setTriggerLevelLimit(float value)
    {
        final float old = triggerLevel;
        triggerLevel = value;
        triggerLevelListeners.fireValueChanged(OscilloscopeData.INSTANCE.getTriggerLevel(), value, old);
    }

    public void setTriggerLevelModulation(Value listener)
    {
        triggerLevelListeners.addListener(listener);
    }

    public void setTriggerLevelRange(Value listener)
    {
        triggerLevelListeners.removeListener(listener);
    }

    public int getNumSamples()
    {
        return numSamples;
    }

    public void setNumSamples(int value)
    {
        // Stored apart from the sample arrays; nothing here checks it against their lengths.
        if (numSamples != value)
            setNumSamplesLimit(value);
    }

    public void setNumSamplesLimit(int value)
    {
        final int old = numSamples;
        numSamples = value;
        numSamplesListeners.fireValueChanged(OscilloscopeData.INSTANCE.getNumSamples(), value, old);
    }

    public void setNumSamplesModulation(Value listener)
    {
        numSamplesListeners.addListener(listener);
    }

    public void setNumSamplesRange(Value listener)
    {
        numSamplesListeners.removeListener(listener);
    }

    /** Sends the data_updated event to its listeners. */
    public void setDataUpdated(DataEvent event)
    {
        // Has no stored value and no equality check, so each call passes its event straight to the
        // listeners through fireEvent.
        dataUpdatedListeners.fireEvent(event);
    }

    public void setDataUpdatedModulation(Value listener)
    {
        dataUpdatedListeners.addListener(listener);
    }

    public void setDataUpdatedRange(Value listener)
    {
        // Removing a listener stops only data_updated events for it; any listeners it holds on
        // other properties stay.
        dataUpdatedListeners.removeListener(listener);
    }

}
