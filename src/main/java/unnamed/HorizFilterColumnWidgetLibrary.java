/*
 * Single library object for HorizFilterColumnWidget. It names the type, makes empty widgets,
 * registers one object property under id 8940, and maps numeric ids to the widget's properties.
 * Overrides typed on base node classes cast to the widget class and forward to the typed
 * getObjectProperty and setObjectProperty. Those handle the ids they own and pass the rest to the
 * superclass.
 */
package unnamed;

import java.util.List;

public class HorizFilterColumnWidgetLibrary extends BaseWidget
{
    private HorizFilterColumnWidgetLibrary()
    {
        super("horiz_filter_column_widget", 2778);
    }

    @Override
    public void registerProperties()
    {
        collectProperties(BaseWidget.DEFAULT_GROUP);
    }

    @Override
    protected void collectProperties(List list)
    {
        super.collectProperties(list);
        // Base properties are collected first, then the filter column.
        collectSetting(getFilterColumnField(), list);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getNodeClass()
    {
        return HorizFilterColumnWidget.class;
    }

    protected HorizFilterColumnWidget createObject()
    {
        return new HorizFilterColumnWidget();
    }

    @Override
    public String getTypeName()
    {
        return "library";
    }

    public ObjectProperty getFilterColumnField()
    {
        // Built on the first call and shared after that; INSTANCE must already be initialized,
        // since it is passed in.
        if(filterColumnField == null)
            filterColumnField = new ItemDescriptorImpl("filter_column", 8940, INSTANCE, "float_library.filter_column", "filter_column", false, 264);
        if(!$assertionsDisabled && !Check._assert(filterColumnField != null))
            throw new AssertionError();
        else
            return filterColumnField;
    }

    // Property 8940 is the filter column; every other id is handled by the base library.
    protected void setObjectProperty(HorizFilterColumnWidget widget, int i, com.drarovan.ramona.core.ObjectValue value)
    {
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        case 8940: 
            // A value that is not a FilterColumn throws ClassCastException; null passes the cast
            // and clears the field.
            widget.filterColumnField = (FilterColumn)value;
            break;

        default:
            // Unowned ids go to the base's setObjectPropertyAlt; super runs the base body
            // directly, so this does not re-enter the overrides below.
            super.setObjectPropertyAlt(widget, i, value);
            break;
        }
    }

    public com.drarovan.ramona.core.ObjectValue getObjectProperty(HorizFilterColumnWidget widget, int i)
    {
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        // Ids 7598, 7605 and 7661 are read from numbered getters on the widget, and this class has
        // no matching setter case for them.
        default:
            return super.getObjectProperty(widget, i);

        case 7598: 
            return widget.getProperty7598();

        case 7605: 
            return widget.getProperty7605();

        case 7661: 
            return widget.getProperty7661();

        case 8940: 
            return (com.drarovan.ramona.core.ObjectValue)widget.getFilterColumn();
        }
    }

    @Override
    protected SettingsModel createObjectForState()
    {
        return createObject();
    }

    /**
     * Each override casts to HorizFilterColumnWidget, throwing ClassCastException for other widget
     * types, and forwards to the typed method.
     */
    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectProperty(WidgetTargetNode target, int i)
    {
        return getObjectProperty((HorizFilterColumnWidget)target, i);
    }

    @Override
    protected void setObjectPropertyAlt(WidgetTargetNode target, int i, com.drarovan.ramona.core.ObjectValue value)
    {
        setObjectProperty((HorizFilterColumnWidget)target, i, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectProperty(HeaderLabelComponent target, int i)
    {
        return getObjectProperty((HorizFilterColumnWidget)target, i);
    }

    @Override
    protected void setObjectPropertyAlt(HeaderLabelComponent target, int i, com.drarovan.ramona.core.ObjectValue value)
    {
        setObjectProperty((HorizFilterColumnWidget)target, i, value);
    }

    @Override
    protected void setObjectPropertyOther(com.drarovan.ramona.core.StyleTarget target, int i, com.drarovan.ramona.core.ObjectValue value)
    {
        setObjectProperty((HorizFilterColumnWidget)target, i, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectPropertyOther(com.drarovan.ramona.core.StyleTarget target, int i)
    {
        return getObjectProperty((HorizFilterColumnWidget)target, i);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue getLibraryObject()
    {
        return createObject();
    }

    /**
     * Initializers run in textual order: the assertion flag, then INSTANCE, then the null field,
     * which the getter fills later.
     */
    static final boolean $assertionsDisabled = !HorizFilterColumnWidgetLibrary.class.desiredAssertionStatus();
    public static final HorizFilterColumnWidgetLibrary INSTANCE = new HorizFilterColumnWidgetLibrary();
    private static ObjectProperty filterColumnField = null;

}
