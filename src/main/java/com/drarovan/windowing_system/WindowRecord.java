/*
 * The cursor state of a window: the cursor label and the scale (in percent) it is shown at. Two
 * records are equal when both are.
 */
package com.drarovan.windowing_system;

import java.util.Objects;

public final class WindowRecord
{
    public WindowRecord(final TextLabel label, final int scalePercent)
    {
        this.label = label;
        this.scalePercent = scalePercent;
    }


    public TextLabel getLabel()
    {
        return this.label;
    }


    public int getScalePercent()
    {
        return this.scalePercent;
    }


    @Override
    public boolean equals(final Object obj)
    {
        return obj instanceof WindowRecord other
            && Objects.equals(this.label, other.label)
            && this.scalePercent == other.scalePercent;
    }


    @Override
    public int hashCode()
    {
        return Objects.hashCode(this.label) * 31 + this.scalePercent;
    }


    @Override
    public String toString()
    {
        return "WindowRecord[" + this.label + ", " + this.scalePercent + "%]";
    }


    private final TextLabel label;

    private final int scalePercent;
}
