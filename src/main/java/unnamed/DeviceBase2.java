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
    public void initialize()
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
}
