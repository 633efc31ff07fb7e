/*
 * Base of the integer parameters: a value and an index, a mode that says whether the index is the
 * one in use, a range, a minimum, a flag and a label. Each setter records the change in the open
 * undo scope before it stores the new value. The plain setters (setValue, setIndex, setIndexMode,
 * setRange) go through the raw setters, which subclasses extend to react to what was stored;
 * changeValue and changeIndexMode are the edits a user makes, and increment and decrement step the
 * value by one. An instance is made by new, set up by init and completed by finish.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.SnapMode;
import com.drarovan.ramona.core.TimelineItem;

public abstract class IntParameterBase extends TimelineItem
{
    protected int value;

    protected int index;

    protected boolean indexMode;

    protected IntRange range;

    protected int minValue;

    protected boolean flagged;

    protected String label;

    protected IntParameterBase()
    {
    }

    /**
     * These parameters are the values of the snap_mode node type.
     */
    @Override
    public NodeView getNodeView()
    {
        return SnapMode.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SnapMode.INSTANCE;
    }

    /**
     * Puts the parameter in its initial state: value and index 0, value mode, no range, minimum
     * 0, not flagged and no label.
     */
    protected void init()
    {
        value = 0;
        index = 0;
        indexMode = false;
        range = null;
        minValue = 0;
        flagged = false;
        label = null;
    }

    /**
     * Completes the creation of the parameter once init has run.
     */
    protected void finish()
    {
        completeCreation();
    }

    public int getValue()
    {
        return value;
    }

    public int getIndex()
    {
        return index;
    }

    public boolean isIndexMode()
    {
        return indexMode;
    }

    public IntRange getRange()
    {
        return range;
    }

    public int getMinValue()
    {
        return minValue;
    }

    public boolean isFlagged()
    {
        return flagged;
    }

    public String getLabel()
    {
        return label;
    }

    protected void setValue(int value)
    {
        setValueRaw(value);
    }

    /**
     * Stores the value as given.
     */
    protected void setValueRaw(int value)
    {
        recordChange("value", this, value);
        this.value = value;
    }

    protected void setIndex(int index)
    {
        setIndexRaw(index);
    }

    /**
     * Stores the index as given.
     */
    protected void setIndexRaw(int index)
    {
        setIndexValue(index);
    }

    /**
     * Stores the index without going through setIndexRaw.
     */
    protected void setIndexValue(int index)
    {
        recordChange("index", this, index);
        this.index = index;
    }

    protected void setIndexMode(boolean enable)
    {
        setIndexModeRaw(enable);
    }

    /**
     * Stores the index mode without going through setIndexMode.
     */
    protected void setIndexModeRaw(boolean enable)
    {
        recordChange("index_mode", this, enable);
        this.indexMode = enable;
    }

    protected void setRange(IntRange range)
    {
        setRangeValue(range);
    }

    /**
     * Stores the range without going through setRange.
     */
    protected void setRangeValue(IntRange range)
    {
        recordChange("range", this, range);
        this.range = range;
    }

    protected void setMinValue(int minValue)
    {
        recordChange("min_value", this, minValue);
        this.minValue = minValue;
    }

    protected void setFlag(boolean flagged)
    {
        recordChange("flag", this, flagged);
        this.flagged = flagged;
    }

    protected void setLabel(String label)
    {
        recordChange("label", this, label);
        this.label = label;
    }

    /**
     * Sets the value as an edit does.
     */
    protected void changeValue(int value)
    {
        setValue(value);
    }

    /**
     * Switches between index and value mode as an edit does.
     */
    protected void changeIndexMode(boolean enable)
    {
        setIndexMode(enable);
    }

    protected void increment()
    {
        changeValue(value + 1);
    }

    protected void decrement()
    {
        changeValue(value - 1);
    }
}
