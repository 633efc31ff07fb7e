/*
 * Base of the widget components: a component that layouts arrange in rows, columns and stacks.
 * A component is a data object, which the widget types reach by id as their state.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.DataObject;

public abstract class HeaderLabelComponent extends DataObject implements WidgetTargetNode, ChildComponent, LooperMarker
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

    // The colour the component's border is drawn in, or null when it has none.
    private ColorPropertyValue borderColor;

    /** The colour the component's border is drawn in; it is drawn again. */
    public void setBorderColor(ColorPropertyValue borderColor)
    {
        this.borderColor = borderColor;
        invalidate();
    }
    // Where the layout placed the component in its container; the top left corner until then.
    private com.drarovan.base.geom.Point origin = new com.drarovan.base.geom.Point(0L, 0L);

    @Override
    public com.drarovan.base.geom.Point getOrigin()
    {
        return origin;
    }

    public void setOrigin(com.drarovan.base.geom.Point origin)
    {
        this.origin = origin;
    }

    /** The owner of this component when that owner is a child component too, else null. */
    @Override
    public ChildComponent getContainerComponent()
    {
        final ObjectValue owner = ownerValue();
        return owner instanceof ChildComponent ? (ChildComponent) owner : null;
    }

    // The shown state as a property, made when it is first asked for.
    private PanelProperty<Boolean> visibleProperty;

    /**
     * The shown state as a property that conditions are bound to: writing it shows or hides the
     * component.
     */
    public PanelProperty<Boolean> visibleProperty()
    {
        if (visibleProperty == null)
        {
            visibleProperty = new PanelProperty<Boolean>(Boolean.valueOf(visible));
            visibleProperty.addListener(event -> setVisible(visibleProperty.get().booleanValue()));
        }
        return visibleProperty;
    }

    // The opacity the component is drawn with, 1 for opaque.
    private double opacity = 1.0d;

    /** The opacity the component is drawn with, from 0 to 1; it is drawn again. */
    public void setOpacity(double opacity)
    {
        this.opacity = opacity;
        invalidate();
    }

    // How the component sits in its container: its anchor, whether it expands into the space
    // left over and by which weight, and the spacing and margin it keeps (the theme's default
    // sizes until it is given others).
    private com.drarovan.base.geom.Alignment anchor;
    private boolean expandable;
    private float weight;
    private Dimensions spacing = Dimensions.defaults();
    private Dimensions margin = Dimensions.defaults();

    /** Where the component sits in the space its container gives it; it is laid out again. */
    public void setAnchor(com.drarovan.base.geom.Alignment anchor)
    {
        this.anchor = anchor;
        invalidate();
    }

    /** Whether the component takes a share of the space left over; it is laid out again. */
    public void setExpandable(boolean expandable)
    {
        this.expandable = expandable;
        invalidate();
    }

    /** The share of the space left over that the component takes; it is laid out again. */
    public void setWeight(float weight)
    {
        this.weight = weight;
        invalidate();
    }

    public Dimensions getLayoutSpacing()
    {
        return spacing;
    }

    /** The spacing between the parts of the component; it is laid out again. */
    public void setSpacing(Dimensions spacing)
    {
        this.spacing = spacing;
        invalidate();
    }

    public Dimensions getLayoutMargin()
    {
        return margin;
    }

    /** The margin around the component; it is laid out again. */
    public void setMargin(Dimensions margin)
    {
        this.margin = margin;
        invalidate();
    }

    // The listeners of the properties a widget state holds, one list a property id (or another
    // number the state gives a property), made with the first listener.
    private SettingListeners propertyListeners;

    protected final void addListenerOf(int id, Value listener)
    {
        if (propertyListeners == null)
        {
            propertyListeners = new SettingListeners();
        }
        propertyListeners.add(Integer.valueOf(id), listener);
    }

    protected final void removeListenerOf(int id, Value listener)
    {
        if (propertyListeners != null)
        {
            propertyListeners.remove(Integer.valueOf(id), listener);
        }
    }

    /** Tells the listeners of the id that the property (as the event names it) went from oldValue to newValue. */
    protected final void tellListenersOf(int id, Object property, Object newValue, Object oldValue)
    {
        if (propertyListeners != null)
        {
            propertyListeners.fire(Integer.valueOf(id), property, newValue, oldValue);
        }
    }
}
