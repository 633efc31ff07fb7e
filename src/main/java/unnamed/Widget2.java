/*
 * Base of the widgets that give their own bounds: an id, margin and padding, a fill colour or a
 * colour provider bound in its place, enabled and highlighted states, a thickness and a size, and
 * the listeners of its events. A widget is set up by init and completeInitialization; changes ask
 * for a repaint or a new layout, which painting and laying out take away. A widget is a component,
 * so boxes lay it out among others.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

import java.util.ArrayList;
import java.util.List;

public abstract class Widget2 extends HeaderLabelComponent implements EventSource
{
    protected ColorValue fillColor = ColorValue.FOREGROUND;
    protected ColorProvider colorProvider;

    private long id;
    private Rect margin = Defaults.none();
    private Rect padding = Defaults.none();
    private boolean enabled = true;
    private boolean highlighted;
    private long thickness = 1;
    private long size;
    private long width;
    private long height;
    private double uiScale = 1.0;
    private boolean initializing;
    private boolean initialized;
    private boolean repaintRequested;
    private boolean layoutRequested;
    private final List<Listener2> listeners = new ArrayList<>();

    protected Widget2()
    {
    }

    protected void init()
    {
        assert !initializing && !initialized;
        initializing = true;
    }

    protected void completeInitialization()
    {
        assert initializing;
        initialized = true;
    }

    public boolean isInitialized()
    {
        return initialized;
    }

    public long getId()
    {
        return id;
    }

    protected void assignId(final long id)
    {
        this.id = id;
    }

    protected void setMargin(final Rect margin)
    {
        this.margin = margin;
        requestLayout();
    }

    public Rect getPadding()
    {
        return padding;
    }

    protected void setPadding(final Rect padding)
    {
        this.padding = padding;
        requestLayout();
    }

    protected abstract Size getMaxBounds();

    protected abstract Size getMinBounds();

    protected abstract Size getPreferredBounds();

    /** A widget prefers its minimum bounds unless it works out a preference of its own. */
    protected Size computePreferredSize()
    {
        return getMinBounds();
    }

    /** Records the size the layout gave the widget. */
    protected void onSizeChanged(final long size)
    {
        this.size = size;
    }

    public long getSize()
    {
        return size;
    }

    public void setBounds(final long width, final long height)
    {
        this.width = width;
        this.height = height;
        repaint();
    }

    public long getWidth()
    {
        return width;
    }

    public long getHeight()
    {
        return height;
    }

    public double getUiScale()
    {
        return uiScale;
    }

    /** A length in pixels at the widget's scale: 2 at a scale of 1.5 gives 3. */
    protected long scale(final long length)
    {
        return Math.round(length * uiScale);
    }

    /** The thickness of the widget across its orientation, before scaling: 1 pixel. */
    public long getThickness()
    {
        return thickness;
    }

    public void setThickness(final long thickness)
    {
        this.thickness = thickness;
        requestLayout();
    }

    public ColorValue getFillColor()
    {
        return fillColor;
    }

    protected void setColor(final ColorValue color)
    {
        fillColor = color;
        repaint();
    }

    /** Fills with the colour from now on, in place of a bound colour. */
    public void changeColor(final ColorValue color)
    {
        colorProvider = null;
        setColor(color);
    }

    /** Fills with the colour the value gives for this widget, in place of the fill colour. */
    public void bindColor(final ColorPropertyValue value)
    {
        colorProvider = value;
        repaint();
    }

    /** The same as changeColor: the widget fills with the colour. */
    public void setColorValue(final ColorValue color)
    {
        changeColor(color);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    protected void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean isHighlighted()
    {
        return highlighted;
    }

    public void setHighlighted(final boolean highlighted)
    {
        this.highlighted = highlighted;
        repaint();
    }

    /** The source of this widget's events: the widget itself. */
    public EventSource getEventSource()
    {
        return this;
    }

    /** Adds a listener of the events of the source. */
    public void addListener(final EventSource source, final Listener2 listener)
    {
        assert source == getEventSource();
        listeners.add(listener);
    }

    public List<Listener2> getListeners()
    {
        return listeners;
    }

    public void repaint()
    {
        repaintRequested = true;
    }

    protected void requestLayout()
    {
        layoutRequested = true;
    }

    public boolean isLayoutRequested()
    {
        return layoutRequested;
    }

    /** Paints the widget into the graphics; what was asked to be painted again has been. */
    protected void paint(final GraphicsContext graphics)
    {
        repaintRequested = false;
    }
}
