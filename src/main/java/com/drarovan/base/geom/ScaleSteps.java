/*
 * The steps of a display scale factor: quarters, from 1/4 up to 4.
 */
package com.drarovan.base.geom;

public final class ScaleSteps
{
    public static final double STEP = 0.25;
    public static final double MIN = 0.25;
    public static final double MAX = 4.;

    private ScaleSteps()
    {
    }

    /** The step nearest to value. */
    public static double snap(final double value)
    {
        return Math.min(MAX, Math.max(MIN, Math.round(value / STEP) * STEP));
    }

    /** The step after value's step, or the last step. */
    public static double nextLarger(final double value)
    {
        return snap(snap(value) + STEP);
    }

    /** The step before value's step, or the first step. */
    public static double nextSmaller(final double value)
    {
        return snap(snap(value) - STEP);
    }
}
