/*
 * Holds one FilterColumn reference and binds the widget to
 * HorizFilterColumnWidgetLibrary.INSTANCE, which every library-role getter returns. All copy
 * methods and clone go through copyWidget, so any change to how copies are made belongs in that
 * one method. The field is filled by the library's setObjectProperty under id 8940.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractHorizFilterColumnWidget extends SettingsModel
    implements WidgetSourceColumnBase
{
    protected AbstractHorizFilterColumnWidget()
    {
    }

    public HorizFilterColumnWidget copyWidget()
    {
        // Copies through a new EntityBase and casts both this and the result to
        // HorizFilterColumnWidget, so it works only on that concrete class.
        return (new com.drarovan.ramona.core.ObjectCopier()).copy((HorizFilterColumnWidget)this);
    }

    public HorizFilterColumnWidgetLibrary getLibrary()
    {
        return HorizFilterColumnWidgetLibrary.INSTANCE;
    }

    public FilterColumn getFilterColumn()
    {
        // Null until the library assigns id 8940.
        return filterColumnField;
    }

    @Override
    public void validate()
        throws InvariantFailedException
    {
        // Adds no checks of its own, so a null filter column is not rejected here.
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
    public BaseWidget getBaseWidgetLibrary()
    {
        return getLibrary();
    }

    @Override
    public SettingsModel copyAsSettingsModel()
    {
        return copyWidget();
    }

    @Override
    public WidgetGroupNode getWidgetGroupNodeLibrary()
    {
        return getLibrary();
    }

    @Override
    public WidgetTargetNode copyAsWidgetTargetNode()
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
        return copyWidget();
    }

    protected FilterColumn filterColumnField;
    static final boolean assertionsDisabled = !AbstractHorizFilterColumnWidget.class.desiredAssertionStatus();

}
