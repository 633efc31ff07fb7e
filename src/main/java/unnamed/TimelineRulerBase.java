/*
 * Base of the timeline rulers: a widget that maps time to its x (and y) axis from a start time and
 * a number of pixels per time unit, and draws a grid at its markers, the named levels (times) it
 * holds. drawGrid draws a tick and a label at each marker along an orientation; a subclass says how
 * in drawTick and drawLabel. The base draws the horizontal grid. The layout says whether ticks or
 * labels show, the scale sizes the text, the baseline is where vertical labels start.
 */
package unnamed;

import java.util.Map;
import java.util.SortedMap;

import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.GraphicsContext;

public abstract class TimelineRulerBase extends HeaderLabelComponent
{
    private RoutingContract contract;
    private RulerLayout layout;
    private SortedMap<Double, String> markers;
    private double startTime;
    private double pixelsPerUnit;
    private long size;
    private double bottom;
    private double scale;
    private double baseline;

    protected TimelineRulerBase()
    {
    }

    /** Binds the ruler to the contract whose timeline it measures. */
    protected void bindContract(final RoutingContract contract)
    {
        assert Assertions.check(contract != null);
        this.contract = contract;
    }

    public RoutingContract getContract()
    {
        return contract;
    }

    /** Gives the ruler its starting state: ticks, no markers, time 0 at pixel 0, one pixel a unit, scale 1. */
    protected void setup()
    {
        layout = RulerLayout.TICKS;
        markers = null;
        startTime = 0.0;
        pixelsPerUnit = 1.0;
        scale = 1.0;
        invalidate();
    }

    protected void draw(final GraphicsContext canvas)
    {
        if (markers != null)
        {
            drawGrid(canvas, Orientation.HORIZONTAL, true);
        }
    }

    /** Draws a tick and a label at each marker, in time order. */
    protected void drawGrid(final GraphicsContext canvas, final Orientation orientation, final boolean major)
    {
        for (final Map.Entry<Double, String> marker : markers.entrySet())
        {
            drawTick(canvas, orientation, marker.getKey(), major);
            drawLabel(canvas, orientation, marker.getKey(), marker.getValue());
        }
    }

    protected abstract void drawTick(GraphicsContext canvas, Orientation orientation, double level, boolean major);

    protected abstract void drawLabel(GraphicsContext canvas, Orientation orientation, double level, String name);

    public RulerLayout getLayout()
    {
        return layout;
    }

    public void setLayout(final RulerLayout layout)
    {
        this.layout = layout;
        invalidate();
    }

    /** The markers by time, or null when the ruler has none. */
    public SortedMap<Double, String> getMarkers()
    {
        return markers;
    }

    /** Sets the markers by time, or null for none. */
    public void setMarkers(final SortedMap<Double, String> markers)
    {
        this.markers = markers;
        invalidate();
    }

    /** Sets the time at pixel 0 and the pixels one time unit takes. */
    public void setTimeScale(final double startTime, final double pixelsPerUnit)
    {
        assert Assertions.check(pixelsPerUnit > 0.0);
        this.startTime = startTime;
        this.pixelsPerUnit = pixelsPerUnit;
        invalidate();
    }

    public double timeToX(final double time)
    {
        return (time - startTime) * pixelsPerUnit;
    }

    public double timeToY(final double time)
    {
        return (time - startTime) * pixelsPerUnit;
    }

    /** The ruler's width, across which horizontal lines run. */
    public long getSize()
    {
        return size;
    }

    /** The ruler's height, down to which vertical lines run. */
    public double getBottom()
    {
        return bottom;
    }

    public void setBounds(final long size, final double bottom)
    {
        this.size = size;
        this.bottom = bottom;
        invalidate();
    }

    public double getScale()
    {
        return scale;
    }

    public void setScale(final double scale)
    {
        this.scale = scale;
        invalidate();
    }

    public double getBaseline()
    {
        return baseline;
    }

    public void setBaseline(final double baseline)
    {
        this.baseline = baseline;
        invalidate();
    }
}
