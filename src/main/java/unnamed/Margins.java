/*
 * Exposes four integer margin settings on one shared node view and routes reads, writes, applied
 * values and bindings for them onto a MarginsState by ordinal. Each accessor creates its
 * IntSetting on first call and keeps it in a static field, so every caller shares one instance
 * owned by INSTANCE. The generic ObjectValue and StyleTarget overrides cast to MarginsState and
 * forward to ordinal switches. Those switches handle the four margin ordinals and pass any other
 * ordinal to the superclass. populate adds the four settings after the superclass's own slots, in
 * left, right, top, bottom order.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class Margins extends NodeView
{
    /**
     * The only instance, since the constructor is private; each margin IntSetting is created with
     * INSTANCE as its owner.
     */
    public static final Margins INSTANCE = new Margins();
    /**
     * Null until getLeftMargin first runs; the four fields are static, so every use of the class
     * shares them.
     */
    private static IntSetting leftMargin = null;
    private static IntSetting rightMargin = null;
    private static IntSetting topMargin = null;
    private static IntSetting bottomMargin = null;
    
    private Margins()
    {
        super("margins", 2170);
    }


    @Override
    public void populate()
    {
        // Fills the slot list of the owner's layout, so getOwner must already return an owner with
        // a layout.
        populate(getOwner().getLayout().getSlots());
    }

    @Override
    protected void populate(final List slots)
    {
        // Superclass slots go in first, so the margin settings follow them in the list.
        super.populate(slots);
        addSetting(getLeftMargin(), slots);
        addSetting(getRightMargin(), slots);
        addSetting(getTopMargin(), slots);
        addSetting(getBottomMargin(), slots);
    }


    @Override
    public void init()
    {
        super.init();
    }

    @Override
    public Class getRendererClass()
    {
        // MarginsState is also the concrete type that every cast further down expects.
        return MarginsState.class;
    }

    protected MarginsState createMarginsState()
    {
        return new MarginsState();
    }


    @Override
    public boolean isStateful()
    {
        return true;
    }

    public MarginsState getState()
    {
        // Returns the shared default from MarginsState.getDefault rather than a state from
        // createMarginsState; getItemState hands out this same object.
        return MarginsState.getDefault();
    }


    @Override
    public boolean isGroup()
    {
        return false;
    }

    // Setting ordinals: 7832 left, 7833 right, 7834 top, 7835 bottom
    public IntSetting getLeftMargin()
    {
        // The first call builds the setting with ordinal 7832 and owner INSTANCE, passing
        // Integer.MIN_VALUE and Integer.MAX_VALUE as the last two arguments; later calls return
        // that same object.
        if (leftMargin == null) leftMargin = new IntSetting("left", 7832, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert Assertions.check(leftMargin != null);
        return leftMargin;
    }

    public IntSetting getRightMargin()
    {
        if (rightMargin == null) rightMargin = new IntSetting("right", 7833, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert Assertions.check(rightMargin != null);
        return rightMargin;
    }

    public IntSetting getTopMargin()
    {
        if (topMargin == null) topMargin = new IntSetting("top", 7834, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert Assertions.check(topMargin != null);
        return topMargin;
    }

    public IntSetting getBottomMargin()
    {
        if (bottomMargin == null) bottomMargin = new IntSetting("bottom", 7835, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert Assertions.check(bottomMargin != null);
        return bottomMargin;
    }

    /**
     * Writes the state's fields directly instead of going through the setters that setProperty
     * uses. Any ordinal outside 7832 to 7835 goes to the superclass, and ordinal 0 fails the
     * assertion when assertions are enabled.
     */
    protected void setValue(MarginsState state, int ord, int value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ord != 0);
        switch(ord)
        {
            case 7832:
                state.left = value;
                break;
            case 7833:
                state.right = value;
                break;
            case 7834:
                state.top = value;
                break;
            case 7835:
                state.bottom = value;
                break;
            default:
                super.setValue(state, ord, value);
        }
    }

    /**
     * Reads through the state's getters: ordinal 14 returns getBaseValue, and each margin ordinal
     * returns its own side, so ord 7834 gives state.getTop(). Every other ordinal is answered by
     * the superclass.
     */
    public int getValue(MarginsState state, int ord)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ord != 0);
        switch(ord)
        {
            case 14:
                return state.getBaseValue();

            case 7832:
                return state.getLeft();

            case 7833:
                return state.getRight();

            case 7834:
                return state.getTop();

            case 7835:
                return state.getBottom();

            default:
                return super.getValue(state, ord);
        }
    }

    /**
     * Margin ordinals use the state's setLeft, setRight, setTop and setBottom setters; other
     * ordinals are forwarded to the superclass applyValue.
     */
    public void setProperty(MarginsState state, int ord, int value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ord != 0);
        switch(ord)
        {
            case 7832:
                state.setLeft(value);
                break;

            case 7833:
                state.setRight(value);
                break;

            case 7834:
                state.setTop(value);
                break;

            case 7835:
                state.setBottom(value);
                break;

            default:
                super.applyValue(state, ord, value);
        }
    }


    /**
     * Margin ordinals go to applyLeft, applyRight, applyTop or applyBottom; other ordinals are
     * forwarded to the superclass setProperty.
     */
    public void applyValue(MarginsState state, int ord, int value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ord != 0);
        switch(ord)
        {
            case 7832:
                state.applyLeft(value);
                break;

            case 7833:
                state.applyRight(value);
                break;

            case 7834:
                state.applyTop(value);
                break;

            case 7835:
                state.applyBottom(value);
                break;

            default:
                super.setProperty(state, ord, value);
        }
    }

    /**
     * Attaches a Value as the binding for one side through bindLeft to bindBottom; other ordinals
     * fall through to the superclass setBinding.
     */
    public void setStateBinding(MarginsState state, int ord, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ord != 0);
        switch(ord)
        {
            case 7832:
                state.bindLeft(value);
                break;

            case 7833:
                state.bindRight(value);
                break;

            case 7834:
                state.bindTop(value);
                break;

            case 7835:
                state.bindBottom(value);
                break;

            default:
                super.setBinding(state, ord, value);
        }
    }

    /**
     * Same dispatch as setStateBinding, but it calls the bind…Value variants and falls back to the
     * superclass setBindingValue.
     */
    public void setStateBindingValue(MarginsState state, int ord, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(ord != 0);
        switch(ord)
        {
            case 7832:
                state.bindLeftValue(value);
                break;

            case 7833:
                state.bindRightValue(value);
                break;

            case 7834:
                state.bindTopValue(value);
                break;

            case 7835:
                state.bindBottomValue(value);
                break;

            default:
                super.setBindingValue(state, ord, value);
        }
    }

    @Override
    protected void setValue(final ObjectValue state, final int ord, final int v)
    {
        // The cast throws ClassCastException for any state that is not a MarginsState, so callers
        // must pass states this view created or returned.
        setValue((MarginsState)state, ord, v);
    }

    @Override
    public int getValue(final ObjectValue state, final int ord)
    {
        return getValue((MarginsState)state, ord);
    }

    @Override
    public ObjectValue getItemState()
    {
        return getState();
    }

    @Override
    public void setBindingValue(final StyleTarget state, final int ord, final Value v)
    {
        setStateBindingValue((MarginsState)state, ord, v);
    }

    @Override
    public void setBinding(final StyleTarget state, final int ord, final Value v)
    {
        setStateBinding((MarginsState)state, ord, v);
    }

    /**
     * In the StyleTarget entry points, setProperty here forwards to the MarginsState setProperty
     * overload, and applyValue below forwards to the MarginsState applyValue overload.
     */
    @Override
    public void setProperty(final StyleTarget state, final int ord, final int v)
    {
        setProperty((MarginsState)state, ord, v);
    }

    @Override
    public void applyValue(final StyleTarget state, final int ord, final int v)
    {
        applyValue((MarginsState)state, ord, v);
    }

    @Override
    protected void setTargetValue(final StyleTarget state, final int ord, final int v)
    {
        setValue((MarginsState)state, ord, v);
    }

    @Override
    public int getTargetValue(final StyleTarget state, final int ord)
    {
        return getValue((MarginsState)state, ord);
    }

    @Override
    protected ObjectValue createState()
    {
        // Factory hook for the superclass; because createMarginsState is protected, a subclass can
        // override it to supply its own state.
        return createMarginsState();
    }
}
