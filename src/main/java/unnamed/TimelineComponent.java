/*
 * Base of the timeline regions: a waveform component laid out along a timeline. It holds the tier
 * model it draws, the viewport it shows, its length and duration (the stretch factor links the
 * two), the theme and foreground colour it paints with, and the ranges of its tick grid.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRange;
import com.drarovan.base.geom.Rect;
import com.drarovan.flt.document.core.iface.TierModel;
import com.drarovan.flt.widget.theme.WidgetTheme;
import com.drarovan.graphics.GraphicsContext;

public abstract class TimelineComponent extends AbstractWaveformParams implements ObjectPropertyOwner
{
    protected DoubleRectangle viewport = new DoubleRectangle(0, 0, 0, 0);
    protected double length;
    protected double duration;
    private double stretchFactor = 1;
    private TierModel tierModel;
    private WidgetTheme theme;
    private ColorPropertyValue foregroundColor;
    private double baseValue;
    private ListenerSupport baseValueListeners;

    /** Clears the tier model, length and duration of a previous model. */
    protected void reset()
    {
        tierModel = null;
        length = 0;
        duration = 0;
        invalidate();
    }

    public TierModel getTierModel()
    {
        return tierModel;
    }

    public void setTierModel(final TierModel tierModel)
    {
        this.tierModel = tierModel;
        repaint();
    }

    protected abstract LongRange getFineRange();

    protected abstract LongRange getMediumRange();

    protected abstract LongRange getFullRange();

    /** The number of ticks spaced the given pixels apart across the viewport. */
    protected long ticksFor(final int pixels)
    {
        return (long) (viewport.getWidth() / pixels);
    }

    public void setViewport(final DoubleRectangle viewport)
    {
        this.viewport = viewport;
        invalidateLayout();
    }

    public double getScrollOffset()
    {
        return viewport.getX();
    }

    public double getVisibleWidth()
    {
        return viewport.getWidth();
    }

    public double getHeight()
    {
        return viewport.getHeight();
    }

    public void setLength(final double length)
    {
        this.length = length;
        repaint();
    }

    public void setDuration(final double duration)
    {
        this.duration = duration;
        repaint();
    }

    public double getStretchFactor()
    {
        return stretchFactor;
    }

    public void setStretchFactor(final double stretchFactor)
    {
        this.stretchFactor = stretchFactor;
    }

    /** The timeline's scale, in seconds per pixel, changed: the region follows it. */
    protected void onScaleChanged(final double scale)
    {
        updateSecondsPerPixel(scale);
    }

    protected void invalidateLayout()
    {
        invalidate();
    }

    protected void repaint()
    {
        invalidate();
    }

    protected abstract void paint(GraphicsContext graphics);

    protected abstract void paintTimeline(GraphicsContext graphics, Rect bounds);

    /** Paints the timeline within the clip bounds, widened to whole pixels. */
    protected void paintTimeline(final GraphicsContext graphics, final DoubleRectangle bounds)
    {
        final long x = (long) Math.floor(bounds.getX());
        final long y = (long) Math.floor(bounds.getY());
        paintTimeline(graphics, new Rect(x, y, (long) Math.ceil(bounds.getX() + bounds.getWidth()) - x,
            (long) Math.ceil(bounds.getY() + bounds.getHeight()) - y));
    }

    public WidgetTheme getTheme()
    {
        return theme;
    }

    public void setTheme(final WidgetTheme theme)
    {
        this.theme = theme;
        repaint();
    }

    /** The amount the region shows its values by (property 7604). */
    public double getBaseValue()
    {
        return baseValue;
    }

    public void setBaseValue(final double value)
    {
        final double old = baseValue;
        baseValue = value;
        ListenerSupport.tell(baseValueListeners, "base_value", value, old);
    }

    public void addBaseValueListener(final Value listener)
    {
        baseValueListeners = ListenerSupport.add(baseValueListeners, listener);
    }

    public void removeBaseValueListener(final Value listener)
    {
        ListenerSupport.remove(baseValueListeners, listener);
    }

    public ColorPropertyValue getForegroundColor()
    {
        return foregroundColor;
    }

    public void setForegroundColor(final ColorPropertyValue foregroundColor)
    {
        this.foregroundColor = foregroundColor;
        repaint();
    }

    /** Enters this component into the setup chain as set up. */
    protected void onSetup(final SetupChain setupChain)
    {
        setupChain.completed(this);
    }

    public abstract ViewModel getModel();

    // The two objects every widget of the sample waveform's type holds (ids 7598 and 7605).
    private com.drarovan.ramona.core.DocumentObject primaryObject;
    private com.drarovan.ramona.core.DocumentObject secondaryObject;

    public com.drarovan.ramona.core.DocumentObject getPrimaryObject()
    {
        return primaryObject;
    }

    public com.drarovan.ramona.core.DocumentObject getSecondaryObject()
    {
        return secondaryObject;
    }
}
