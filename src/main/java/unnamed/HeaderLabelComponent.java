/*
 * Base of the widget components: a component that layouts arrange in rows, columns and stacks.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.TimelineItem;

public abstract class HeaderLabelComponent extends TimelineItem implements WidgetTargetNode, ChildComponent, LooperMarker
{
    /**
     * Checks the invariants of the component: here, that it has not been disposed; a subclass
     * checks its own after calling this.
     */
    public void validate() throws InvariantFailedException
    {
        if (!isAccessible())
        {
            throw new InvariantFailedException(getClass().getSimpleName() + " is disposed");
        }
    }

    /** The effect drawn with this component, or null when it has none. */
    public Effect getEffect()
    {
        return effect;
    }

    /** Replaces the component's effect; the component is laid out and drawn again. */
    public void setEffect(Effect effect)
    {
        this.effect = effect;
        invalidate();
    }

    /** Marks the layout and drawing of this component as out of date. */
    public void invalidate()
    {
        invalid = true;
    }

    /** Whether the component was invalidated since its layout was last brought up to date. */
    public boolean isInvalid()
    {
        return invalid;
    }

    /**
     * The component that holds this one: the component that owns it, or null when it has no owner
     * or is owned by an object that is no component. Lookups walk up this chain.
     */
    public HeaderLabelComponent getParent()
    {
        return ownerComponent();
    }

    /** The owner of this component when that owner is a component, else null. */
    protected final HeaderLabelComponent ownerComponent()
    {
        final ObjectValue owner = ownerValue();
        return owner instanceof HeaderLabelComponent ? (HeaderLabelComponent) owner : null;
    }

    /** Whether the component is shown; a component is shown until it is hidden. */
    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(boolean visible)
    {
        this.visible = visible;
        invalidate();
    }

    /** The size the layout gave the component; empty until it is laid out. */
    public com.drarovan.base.geom.Size getLayoutSize()
    {
        return size;
    }

    public void setLayoutSize(com.drarovan.base.geom.Size size)
    {
        this.size = size;
    }

    private Effect effect;
    private Length width;
    private Length height;
    private float scale = 1f;
    private boolean invalid;
    private boolean visible = true;
    private com.drarovan.base.geom.Size size = com.drarovan.base.geom.Size.empty();

    /**
     * The parameter bound to the setting of that name, or null when the setting is bound to none:
     * a plain component binds none; a component whose settings are bound answers here.
     */
    protected SettableParameter getParameter(String name)
    {
        return null;
    }

    /** The control of the component, which settings enable and disable: a plain component is its own. */
    public HeaderLabelComponent getControl()
    {
        return this;
    }

    /** The width the component asks for; it is laid out again. */
    public void setWidth(Length width)
    {
        this.width = width;
        invalidate();
    }

    /** The height the component asks for; it is laid out again. */
    public void setHeight(Length height)
    {
        this.height = height;
        invalidate();
    }

    /** The scale the component is drawn at, 1 for its own size. */
    public float getDrawScale()
    {
        return scale;
    }

    /** The scale the component is drawn at, 1 for its own size; it is laid out again. */
    public void setScale(float scale)
    {
        this.scale = scale;
        invalidate();
    }

    // How this component takes its size in its row.
    private ComponentSizing sizing;

    public void setLayout(ComponentSizing sizing)
    {
        this.sizing = sizing;
    }
}
