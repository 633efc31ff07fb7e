/*
 * Base for inspector panel objects. Every getter for a class descriptor returns the shared
 * InspectorPanelWidget instance, and every copy method, clone included, returns a copy made by
 * createView. These overrides cover the whole chain of value and component interfaces the class
 * inherits, and all of them resolve to the same two methods.
 */
package unnamed;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;

public abstract class PanelWidgetBase
    extends PanelWidget
    implements PanelWidgetInterface
{
    protected final void finishInit()
    {
    }

    public InspectorPanel createView()
    {
        // Casts this object to InspectorPanel and copies it with ObjectCopier. A subclass that is
        // not an InspectorPanel therefore makes every copy method throw ClassCastException.
        return new ObjectCopier().copy((InspectorPanel) this);
    }

    public InspectorPanelWidget getWidget()
    {
        // Always returns the singleton, so class lookups through any of the interfaces here agree
        // with each other.
        return InspectorPanelWidget.INSTANCE;
    }

    protected PanelWidgetBase()
    {
    }

    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        super.checkInvariants();
    }

    @Override
    public CompositeValueClass getCompositeValueClass()
    {
        return getWidget();
    }

    @Override
    public CompositeValue copyCompositeValue()
    {
        return createView();
    }

    @Override
    public PanelWidgetClass getPanelWidgetClass()
    {
        return getWidget();
    }

    @Override
    public PanelWidget copyPanelWidget()
    {
        return createView();
    }

    @Override
    public WidgetComponentClass getWidgetComponentClass()
    {
        return getWidget();
    }

    @Override
    public WidgetComponent copyWidgetComponent()
    {
        return createView();
    }

    @Override
    public DecoratedComponentClass getDecoratedComponentClass()
    {
        return getWidget();
    }

    @Override
    public DecoratedComponent copyDecoratedComponent()
    {
        return createView();
    }

    @Override
    public LayoutComponentClass getLayoutComponentClass()
    {
        return getWidget();
    }

    @Override
    public LayoutComponent copyLayoutComponent()
    {
        return createView();
    }

    @Override
    public ContainerComponentClass getContainerComponentClass()
    {
        return getWidget();
    }

    @Override
    public ContainerComponent copyContainerComponent()
    {
        return createView();
    }

    @Override
    public ComponentClass getComponentClass()
    {
        return getWidget();
    }

    @Override
    public Component copyComponent()
    {
        return createView();
    }

    @Override
    public StyledValueClass getStyledValueClass()
    {
        return getWidget();
    }

    @Override
    public StyledValue copyStyledValue()
    {
        return createView();
    }

    @Override
    public ObjectValue copyObjectValue()
    {
        return createView();
    }

    @Override
    public ObjectValueClass getObjectValueClass()
    {
        return getWidget();
    }

    @Override
    public Object clone()
    {
        // clone returns a copy from createView instead of calling Object.clone, so no
        // CloneNotSupportedException can arise.
        return createView();
    }
}
