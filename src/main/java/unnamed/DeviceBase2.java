/*
 * Base class of the state objects of devices and device widgets: the objects that their
 * descriptors read and write by property id.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.expression.eval.EvalScope;

public abstract class DeviceBase2 extends HeaderLabelComponent implements BooleanTarget
{
    private boolean flag7601;
    private final ListenerSupport flag7601Listeners = new ListenerSupport();

    protected DeviceBase2()
    {
    }

    /** Ends the creation of this object, as completeCreation does, under the name the devices use. */
    protected void initialize()
    {
        completeCreation();
    }

    /** Checks the invariants of this object, as validate does. */
    public void checkInvariants() throws InvariantFailedException
    {
        validate();
    }

    /** Expressions are evaluated against this object until it is disposed. */
    public boolean isEvaluationEnabled()
    {
        return !isDisposed();
    }

    /** A new evaluation scope, filled with the names this object binds. */
    protected EvalScope createEvalScope()
    {
        final EvalScope scope = new EvalScope();
        fillEvalScope(scope);
        return scope;
    }

    /** Binds the names of this object in the scope; this base binds none, subclasses bind theirs. */
    protected void fillEvalScope(EvalScope scope)
    {
    }

    /** Drops what this object keeps of its evaluation scope; this base keeps nothing of it. */
    protected void resetEvalScope()
    {
    }

    public boolean isFlag7601()
    {
        return flag7601;
    }

    public void setFlag7601(final boolean value)
    {
        if (flag7601 != value)
        {
            flag7601 = value;
            flag7601Listeners.fireValueChanged(this, value, !value);
        }
    }

    public void addFlag7601Listener(final Value listener)
    {
        flag7601Listeners.addListener(listener);
    }

    public void removeFlag7601Listener(final Value listener)
    {
        flag7601Listeners.removeListener(listener);
    }

    /** Makes this object the owner of a value bound to it. */
    protected void bindValue(com.drarovan.ramona.core.ObjectValue value)
    {
        adoptChild(value);
    }

    /** A widget around the child that leaves the given space on its left, top, right and bottom. */
    public static DeviceBase2 create(HeaderLabelComponent child, int left, int top, int right, int bottom)
    {
        return new PaddedWidget(child, left, top, right, bottom, false, false);
    }

    /** A widget around the child with the same space on each side, as of does: a framed box. */
    public static DeviceBase2 wrap(HeaderLabelComponent child, int padding)
    {
        return of(child, padding);
    }

    // The fill, the stroke colour and the stroke panel style a framed widget is drawn with.
    private ColorValue2 fill;
    private ColorPropertyValue strokeColor;
    private Panel stroke;

    /** The colour the widget is filled with; it is drawn again. */
    public void setFill(ColorValue2 fill)
    {
        this.fill = fill;
        invalidate();
    }

    public ColorPropertyValue getStrokeColor()
    {
        return strokeColor;
    }

    /** The colour the widget's frame is drawn in; it is drawn again. */
    public void setStrokeColor(ColorPropertyValue strokeColor)
    {
        this.strokeColor = strokeColor;
        invalidate();
    }

    public Panel getStroke()
    {
        return stroke;
    }

    /** The panel style whose borders the widget's frame is drawn with; it is drawn again. */
    public void setStroke(Panel stroke)
    {
        this.stroke = stroke;
        invalidate();
    }

    /** A widget around the child that leaves the same space on each of its sides. */
    public static DeviceBase2 of(HeaderLabelComponent child, int padding)
    {
        return create(child, padding, padding, padding, padding);
    }

    /** The same as create: a widget around the child with the given space on each side. */
    public static DeviceBase2 pad(HeaderLabelComponent child, int left, int top, int right, int bottom)
    {
        return create(child, left, top, right, bottom);
    }

    /** Where the widget sits in the space it is given: 0 at the start, 1 at the end; it is laid out again. */
    public void setAlignment(float alignment)
    {
        this.alignment = alignment;
        invalidate();
    }

    /** The icons the widget draws with; it is drawn again. */
    public void setStyle(IconLibrary icons)
    {
        this.icons = icons;
        invalidate();
    }

    /** The colour the widget fills its background with; it is drawn again. */
    public void setBackground(ColorPropertyValue background)
    {
        this.background = background;
        invalidate();
    }

    /** The frame the widget draws round itself to show focus; it is drawn again. */
    public void setHighlight(FocusFrame highlight)
    {
        this.highlight = highlight;
        invalidate();
    }

    private float alignment;
    private IconLibrary icons;
    private ColorPropertyValue background;
    private FocusFrame highlight;

    // As the content of a scroll container: the scroll pane state it shows, the listener told of
    // changes, its bounds (x, y, width and height, in that order) and its value.
    private ScrollPaneState scrollState;
    private ContentListener contentListener;
    private int scrollX;
    private int scrollY;
    private int scrollExtent;
    private int logicExtent;
    private int value;

    /** A new content of a scroll container, its creation completed. */
    public static DeviceBase2 create()
    {
        final DeviceBase2 content = new DeviceBase2()
        {
        };
        content.initialize();
        return content;
    }

    public ScrollPaneState getScrollState()
    {
        return scrollState;
    }

    public void setScrollState(ScrollPaneState scrollState)
    {
        this.scrollState = scrollState;
    }

    /** The listener told when the bounds or the value of the content change. */
    public void setListener(ContentListener listener)
    {
        contentListener = listener;
    }

    private void contentChanged()
    {
        invalidate();
        if (contentListener != null)
        {
            contentListener.contentChanged(this);
        }
    }

    public void setScrollX(int scrollX)
    {
        this.scrollX = scrollX;
        contentChanged();
    }

    public void setScrollY(int scrollY)
    {
        this.scrollY = scrollY;
        contentChanged();
    }

    /** The width of the content. */
    public void setScrollExtent(int scrollExtent)
    {
        this.scrollExtent = scrollExtent;
        contentChanged();
    }

    /** The height of the content. */
    public void setLogicExtent(int logicExtent)
    {
        this.logicExtent = logicExtent;
        contentChanged();
    }

    public void setValue(int value)
    {
        this.value = value;
        contentChanged();
    }

    public Length getContentX()
    {
        return new Length(scrollX);
    }

    public Length getContentY()
    {
        return new Length(scrollY);
    }

    public Length getContentWidth()
    {
        return new Length(scrollExtent);
    }

    public Length getContentHeight()
    {
        return new Length(logicExtent);
    }
}
