/*
 * A linear colour gradient between two points: colours given at offsets from 0 (the start
 * point) to 1 (the end point), blended in between.
 */
package com.drarovan.graphics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ColorValue;

public class Gradient
{
    /** A colour at an offset along the gradient. */
    public static final class Stop
    {
        public final double offset;
        public final ColorValue color;

        Stop(final double offset, final ColorValue color)
        {
            this.offset = offset;
            this.color = color;
        }
    }

    private final double x0;
    private final double y0;
    private final double x1;
    private final double y1;
    private final List<Stop> stops = new ArrayList<Stop>();

    public Gradient(final double x0, final double y0, final double x1, final double y1)
    {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }

    public void addColorStop(final double offset, final ColorValue color)
    {
        this.stops.add(new Stop(offset, color));
    }

    public List<Stop> getStops()
    {
        return Collections.unmodifiableList(this.stops);
    }

    public double getX0()
    {
        return this.x0;
    }

    public double getY0()
    {
        return this.y0;
    }

    public double getX1()
    {
        return this.x1;
    }

    public double getY1()
    {
        return this.y1;
    }
}
