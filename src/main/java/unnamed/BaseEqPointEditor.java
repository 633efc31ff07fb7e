/*
 * The base of the point editors of an equalizer display. The display shows frequency on a log axis
 * from MIN_FREQUENCY at x 0 to MAX_FREQUENCY at its width, and gain linear from MAX_GAIN at y 0 to
 * MIN_GAIN at its height. An editor works on an EditContext: it has a band node (the point, which
 * follows a frequency value), a secondary node (which follows a gain value) and a fallback point,
 * binds its handles to the context's model, and turns pointer input into edit commands that
 * subclasses make. The gain, type and enabled state it is told of are kept; the band node is
 * active while the band is enabled.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.ramona.core.EqBandNode;
import com.drarovan.ramona.core.EqPoint;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class BaseEqPointEditor
{
    static final double MIN_FREQUENCY = 20.0;
    static final double MAX_FREQUENCY = 20000.0;
    static final double MIN_GAIN = -24.0;
    static final double MAX_GAIN = 24.0;

    private EditContext context;
    private double width = 1.0;
    private double height = 1.0;
    private double scaleFactor = 1.0;
    private EqPoint bandNode;
    private EqPoint secondaryNode;
    private EqPoint fallbackPoint;
    private final Map<EqBandNode, EqBandValue> boundValues = new HashMap<>();
    private final Set<Object> activeNodes = new HashSet<>();
    private Value handleA;
    private Value handleB;
    private double gain;
    private int activeType = BandType.BELL.id();
    private boolean enabled = true;

    /** A point of the display that a node of a band can be. */
    private static final class BandPoint implements EqPoint, EqBandNode
    {
    }

    protected void init(final EditContext context)
    {
        this.context = context;
    }

    protected void initPoints()
    {
        this.bandNode = new BandPoint();
        this.secondaryNode = new BandPoint();
        this.fallbackPoint = new BandPoint();
    }

    protected void afterCreate()
    {
        this.refreshPoints();
    }

    public boolean isValid()
    {
        return this.context != null && this.bandNode != null;
    }

    public EditContext getContext()
    {
        return this.context;
    }

    /** The size of the display in pixels. */
    public void setSize(final double width, final double height)
    {
        this.width = width;
        this.height = height;
    }

    protected double scale(final double value)
    {
        return value * this.scaleFactor;
    }

    public double frequencyFromX(final double x)
    {
        return MIN_FREQUENCY * Math.pow(MAX_FREQUENCY / MIN_FREQUENCY, x / this.width);
    }

    public double xFromFrequency(final double frequency)
    {
        return this.width * Math.log(frequency / MIN_FREQUENCY) / Math.log(MAX_FREQUENCY / MIN_FREQUENCY);
    }

    public double gainFromY(final double y)
    {
        return MAX_GAIN - y / this.height * (MAX_GAIN - MIN_GAIN);
    }

    public double yFromGain(final double gain)
    {
        return (MAX_GAIN - gain) / (MAX_GAIN - MIN_GAIN) * this.height;
    }

    /** Handle A is told each value a band node is bound to. */
    protected void bindHandleA(final Value handle)
    {
        this.handleA = handle;
    }

    /** Handle B is told each change of a node's active state. */
    protected void bindHandleB(final Value handle)
    {
        this.handleB = handle;
    }

    /** The band node follows the value from now on. */
    protected void bindBand(final EqBandNode node, final EqBandValue value)
    {
        this.boundValues.put(node, value);
        if (this.handleA != null)
        {
            this.handleA.eventOccurred(new PointValueEvent(value));
        }
    }

    public EqPoint getBandNode()
    {
        return this.bandNode;
    }

    public EqPoint getSecondaryNode()
    {
        return this.secondaryNode;
    }

    public EqPoint getFallbackPoint()
    {
        return this.fallbackPoint;
    }

    protected void setNodeActive(final EqPoint node, final boolean active)
    {
        if (active)
        {
            this.activeNodes.add(node);
        }
        else
        {
            this.activeNodes.remove(node);
        }
        if (this.handleB != null)
        {
            this.handleB.eventOccurred(new PointStateEvent(Boolean.valueOf(active)));
        }
    }

    protected boolean isNodeActive(final EqBandNode node)
    {
        return this.activeNodes.contains(node);
    }

    /**
     * Binds the nodes anew: the bindings are dropped for subclasses to make, and the band node is
     * active while the band is enabled.
     */
    protected void refreshPoints()
    {
        this.boundValues.clear();
        this.setNodeActive(this.bandNode, this.enabled);
    }

    protected void updateEditors()
    {
        this.refreshPoints();
    }

    protected void clearEditors()
    {
        this.boundValues.clear();
    }

    /**
     * The x of the point: the frequency its band node follows (MIN_FREQUENCY while unbound), kept
     * inside the display when clamp is set.
     */
    public double getPointX(final boolean clamp)
    {
        final EqBandValue value = this.boundValues.get((EqBandNode)this.bandNode);
        final double x = this.xFromFrequency(value != null ? value.getValue() : MIN_FREQUENCY);
        return clamp ? Math.max(0.0, Math.min(this.width, x)) : x;
    }

    /**
     * The y of the point: the gain its secondary node follows, or the gain last told while the
     * secondary node is unbound, kept inside the display when clamp is set.
     */
    public double getPointY(final boolean clamp)
    {
        final EqBandValue value = this.boundValues.get((EqBandNode)this.secondaryNode);
        final double y = this.yFromGain(value != null ? value.getValue() : this.gain);
        return clamp ? Math.max(0.0, Math.min(this.height, y)) : y;
    }

    /** The band node when the event's position is on it, else null. */
    protected EqPoint getPointAt(final DragEvent event)
    {
        return this.containsPoint(event.getX(), event.getY()) ? this.bandNode : null;
    }

    protected EqPoint getPrimaryFilter(final DragEvent event)
    {
        return this.bandNode;
    }

    public int getActiveType()
    {
        return this.activeType;
    }

    protected String typeName(final BandType type)
    {
        return type.name().toLowerCase();
    }

    protected abstract EditCommand createCommand(EqPoint from, EqPoint to);

    /** The plain move of a point from one point to another. */
    protected EditCommand createMoveCommand(final EqPoint from, final EqPoint to)
    {
        return new BaseTool(this, from, to, "Move point");
    }

    /** The device of the point; the base knows of none. */
    EqFilterModel findPointDevice(final EqPoint point)
    {
        return null;
    }

    protected String getDescription()
    {
        return UiResources.getString("mouse.eq.move_band.desc");
    }

    /** Removes the point from the display: its nodes follow no value any more. */
    protected void handleRemove(final DragEvent event)
    {
        this.clearEditors();
    }

    protected void onGainChanged(final double value)
    {
        this.gain = value;
    }

    /** The base editor draws no Q; a subclass that shows it follows the value here. */
    protected void onQChanged(final double value)
    {
    }

    protected void onTypeChanged(final int type)
    {
        this.activeType = type;
    }

    protected void onEnabledChanged(final boolean enabled)
    {
        this.enabled = enabled;
        this.setNodeActive(this.bandNode, enabled);
    }

    protected boolean isCurveMode()
    {
        return false;
    }

    /** The base editor has no items of its own for the menu. */
    protected void addContextItems(final ContextMenu menu, final double x, final double y, final DragEvent event)
    {
    }

    public abstract boolean containsPoint(double x, double y);

    /** The base editor has no part of its own to hit. */
    public HitTarget hitTest(final double x, final double y, final Bounds bounds, final DragEvent event)
    {
        return null;
    }
}
