/*
 * Base of the curve parameter objects built through a create factory: the factory applies the
 * defaults and then finishes the initialization, after which the object is valid.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

public abstract class CurveBase
{
    private boolean initialized;

    private boolean postInitialized;

    /** The color the curve is drawn in; null draws it in the style's default color. */
    protected ColorValue2 colorSource;

    private StyleSettings style;

    /** The size the layout gives the widget, in pixels, and the display scale. */
    private int width;

    private int height;

    private final double scale = 1.0;

    /** The values shown from bottom to top, and the range of the curve shown from left to right. */
    private final double minimum = 0.0;

    private final double maximum = 1.0;

    private final double rangeStart = 0.0;

    private final double rangeEnd = 1.0;

    /** The value of the widget: the gamma of the curve it shows. */
    private double gamma = 1.0;

    /** Set when the widget must be painted again; a paint clears it. */
    private boolean repaintNeeded;

    protected CurveBase()
    {
    }

    /** Applies the default values before the initialization finishes; subclasses apply theirs. */
    protected void initDefaults()
    {
    }

    /** Ends the initialization; the factory calls it once, after the defaults are applied. */
    protected final void finishInit()
    {
        assert !initialized;
        initialized = true;
    }

    /** True once the initialization has finished. */
    public boolean isValid()
    {
        return initialized;
    }

    /** The first step of building: applies the defaults. */
    protected void initBase()
    {
        initDefaults();
    }

    /** The step after init: the building is complete. */
    protected final void postInit()
    {
        postInitialized = true;
    }

    /** True once both init and postInit have run. */
    public boolean invariant()
    {
        return isValid() && postInitialized;
    }

    protected abstract Size minimumSize();

    protected abstract Size preferredSize();

    /** Paints the widget: begins a fresh path, which the subclass draws on. */
    protected void paint(GraphicsContext g)
    {
        repaintNeeded = false;
        g.newPath();
    }

    protected void repaint()
    {
        repaintNeeded = true;
    }

    /** True when the widget has changed since it was last painted. */
    public boolean isRepaintNeeded()
    {
        return repaintNeeded;
    }

    protected void valueChanged(double newVal)
    {
        gamma = newVal;
    }

    protected void colorChanged(ColorValue2 colorValue2)
    {
        colorSource = colorValue2;
    }

    protected StyleSettings style()
    {
        return style;
    }

    public void setStyle(StyleSettings style)
    {
        this.style = style;
    }

    /** Stores the size the layout gives the widget. */
    public void setSize(int width, int height)
    {
        this.width = width;
        this.height = height;
        repaint();
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public double getScale()
    {
        return scale;
    }

    public double getMinimum()
    {
        return minimum;
    }

    public double getMaximum()
    {
        return maximum;
    }

    public double getRangeStart()
    {
        return rangeStart;
    }

    public double getRangeEnd()
    {
        return rangeEnd;
    }

    public double getGamma()
    {
        return gamma;
    }
}
