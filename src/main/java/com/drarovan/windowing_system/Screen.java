/*
 * One screen of a display: its bounds, the viewport (the usable part of it), its resolution and
 * scale, and the paint scheduler that paints the windows on it.
 */
package com.drarovan.windowing_system;

import com.drarovan.base.geom.IntRectangle;
import com.drarovan.base.geom.Rectangle;

import java.util.List;

/**
 * Bounds, viewport, resolution and scale are fixed at construction, while the screen list and
 * paint scheduler are set later through their setters and start out null.
 */
public class Screen
{
    /**
     * Each value is stored as given with no range or consistency checks, so a viewport lying
     * outside the bounds or a zero scale is kept unchanged.
     */
    public Screen(
        final Display display,
        final int id,
        final boolean primary,
        final int x,
        final int y,
        final int width,
        final int height,
        final int viewportX,
        final int viewportY,
        final int viewportWidth,
        final int viewportHeight,
        final double lpx,
        final double lpy,
        final double scaleFactor,
        final double textScale,
        final double pixelsPerInch)
    {
        this.display = display;
        this.id = id;
        this.primary = primary;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.viewportX = viewportX;
        this.viewportY = viewportY;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.lpx = lpx;
        this.lpy = lpy;
        this.scaleFactor = scaleFactor;
        this.textScale = textScale;
        this.pixelsPerInch = pixelsPerInch;
    }


    public Display getDisplay()
    {
        return this.display;
    }


    public int getId()
    {
        return this.id;
    }


    public boolean isPrimary()
    {
        return this.primary;
    }


    public int getX()
    {
        return this.x;
    }


    public int getY()
    {
        return this.y;
    }


    public int getWidth()
    {
        return this.width;
    }


    public int getHeight()
    {
        return this.height;
    }


    /**
     * A new rectangle of the screen bounds each call, so callers may change it.
     */
    public IntRectangle getRect()
    {
        return new IntRectangle(this.x, this.y, this.width, this.height);
    }


    /**
     * The viewport, where the screen takes pointer hits.
     */
    public Rectangle getHitArea()
    {
        // Uses the viewport, not the bounds, so a 1920x1080 screen at 0,0 with a viewport of
        // 0,0,1920x1040 gives a hit area 1040 high.
        return new Rectangle(this.viewportX, this.viewportY, this.viewportWidth,
            this.viewportHeight);
    }


    public double getLpx()
    {
        return this.lpx;
    }


    public double getLpy()
    {
        return this.lpy;
    }


    public double getScaleFactor()
    {
        return this.scaleFactor;
    }


    public double getTextScale()
    {
        return this.textScale;
    }


    public double getPixelsPerInch()
    {
        return this.pixelsPerInch;
    }


    /**
     * Same bounds, viewport, resolution and scale; the scheduler and the screen list do not count.
     */
    public boolean isSameAs(final Screen other)
    {
        // Doubles are compared with ==, so a NaN in any of the five double fields makes a screen
        // differ even from itself, and -0.0 matches 0.0. Null gives false, and the owning display
        // is not compared.
        return other != null
            && this.id == other.id
            && this.primary == other.primary
            && this.x == other.x
            && this.y == other.y
            && this.width == other.width
            && this.height == other.height
            && this.viewportX == other.viewportX
            && this.viewportY == other.viewportY
            && this.viewportWidth == other.viewportWidth
            && this.viewportHeight == other.viewportHeight
            && this.lpx == other.lpx
            && this.lpy == other.lpy
            && this.scaleFactor == other.scaleFactor
            && this.textScale == other.textScale
            && this.pixelsPerInch == other.pixelsPerInch;
    }


    /**
     * The display's screen list this screen belongs to.
     */
    public List<Screen> getScreens()
    {
        // Returns the stored list itself, not a copy, so changes made through it are seen by every
        // screen sharing that list.
        return this.screens;
    }


    public void setScreens(final List<Screen> screens)
    {
        this.screens = screens;
    }


    /**
     * Null until setScheduler is called.
     */
    public DisplayScheduler getPaintScheduler()
    {
        return this.scheduler;
    }


    public void setScheduler(final DisplayScheduler scheduler)
    {
        this.scheduler = scheduler;
    }


    @Override
    public String toString()
    {
        // Leaves out the id, viewport and scale values, so two screens that print the same may
        // still differ under isSameAs; for example 0,0,1920x1080 primary prints "Screen[0, 0,
        // 1920x1080, primary]".
        return "Screen[" + this.x + ", " + this.y + ", " + this.width + "x" + this.height
            + (this.primary ? ", primary" : "") + "]";
    }


    private final Display display;

    private final int id;

    private final boolean primary;

    private final int x;

    private final int y;

    private final int width;

    private final int height;

    private final int viewportX;

    private final int viewportY;

    private final int viewportWidth;

    private final int viewportHeight;

    private final double lpx;

    private final double lpy;

    private final double scaleFactor;

    private final double textScale;

    private final double pixelsPerInch;

    /**
     * Neither this field nor the scheduler below is final or volatile, so a value set on one
     * thread is not guaranteed to be seen by another without outside synchronisation.
     */
    private List<Screen> screens;

    private DisplayScheduler scheduler;
}
