/*
 * Holds one FilterColumnResult reference for a horizontal widget and ties the widget to its
 * library singleton. Every getter for a library role returns
 * HorizFilterColumnResultWidgetLibrary.INSTANCE. Every copy method, clone included, returns
 * copyWidget's result, so all copying goes through one method. The field is written by the
 * library's setObjectProperty for id 9345.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractHorizFilterColumnResultWidget extends WidgetNodeBase
    implements WidgetSourceBase
{
    protected AbstractHorizFilterColumnResultWidget()
    {
    }

    public HorizFilterColumnResultWidget copyWidget()
    {
        // Copies through a new EntityBase's copy method and casts both this and the result to
        // HorizFilterColumnResultWidget, so it throws ClassCastException on any other subclass.
        return (new com.drarovan.ramona.core.ObjectCopier()).copy((HorizFilterColumnResultWidget)this);
    }

    public HorizFilterColumnResultWidgetLibrary getLibrary()
    {
        return HorizFilterColumnResultWidgetLibrary.INSTANCE;
    }

    public FilterColumnResult getFilterColumnResult()
    {
        // Returns the stored reference, which stays null until the library assigns id 9345.
        return filterColumnResult;
    }

    @Override
    public void validate()
        throws InvariantFailedException
    {
        // Adds no checks of its own, so a null filterColumnResult passes validation here.
        super.validate();
    }

    @Override
    public ObjectValueLibrary getObjectValueLibrary()
    {
        return getLibrary();
    }

    @Override
    public com.drarovan.ramona.core.StyleTarget copyAsStyleTarget()
    {
        return copyWidget();
    }

    @Override
    public WidgetLibraryBase getWidgetLibraryBase()
    {
        return getLibrary();
    }

    @Override
    public WidgetNodeBase copyAsWidgetBase()
    {
        return copyWidget();
    }

    @Override
    public WidgetNode getWidgetNodeLibrary()
    {
        return getLibrary();
    }

    @Override
    public WidgetNodeBase copyAsWidgetNodeBase()
    {
        return copyWidget();
    }

    @Override
    public ButtonWidgetDescriptor getButtonWidgetDescriptor()
    {
        return getLibrary();
    }

    @Override
    public ButtonWidgetNode copyAsButtonWidgetNode()
    {
        return copyWidget();
    }

    @Override
    public DeviceType getDeviceTypeLibrary()
    {
        return getLibrary();
    }

    @Override
    public HeaderLabelComponent copyAsHeaderLabelComponent()
    {
        return copyWidget();
    }

    @Override
    public AbstractColumnSpec getColumnSpecLibrary()
    {
        return getLibrary();
    }

    @Override
    public ObjectPropertyOwner copyAsPropertyOwner()
    {
        return copyWidget();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue copyAsObjectValue()
    {
        return copyWidget();
    }

    @Override
    public NodeState getNodeStateLibrary()
    {
        return getLibrary();
    }

    @Override
    public Object clone()
    {
        // Returns copyWidget's result and never calls Object.clone.
        return copyWidget();
    }

    protected FilterColumnResult filterColumnResult;
    static final boolean assertionsDisabled = !AbstractHorizFilterColumnResultWidget.class.desiredAssertionStatus();

}
