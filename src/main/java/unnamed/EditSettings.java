/*
 * The settings an edit works with, as a value held by selections and edit actions.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class EditSettings extends ObjectValue
{
    // The range an edit over a range applied its settings to, while that edit runs.
    private boolean editing;
    private double rangeStart;
    private double rangeEnd;

    /** Applies the settings to the range from start to end: the edit runs over it until finishEdit. */
    public void applyRange(double start, double end)
    {
        rangeStart = start;
        rangeEnd = end;
        editing = true;
    }

    /** Ends the edit the settings were applied in. */
    public void finishEdit()
    {
        editing = false;
    }

    public double getRangeStart()
    {
        return rangeStart;
    }

    public double getRangeEnd()
    {
        return rangeEnd;
    }
}
