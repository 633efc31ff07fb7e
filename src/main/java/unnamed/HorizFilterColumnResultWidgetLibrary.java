/*
 * Describes HorizFilterColumnResultWidget to the property system through a single INSTANCE. It
 * names the type, makes empty widgets, registers one object property under id 9345, and reads and
 * writes properties by numeric id. Overrides typed on base node classes cast their argument to the
 * widget class and forward to the typed getObjectProperty or setObjectProperty. Those handle the
 * ids listed here and pass all others to the superclass. The property descriptor is built lazily
 * and kept in a static field.
 */
package unnamed;

import java.util.List;

public class HorizFilterColumnResultWidgetLibrary extends WidgetLibraryBase
{
    private HorizFilterColumnResultWidgetLibrary()
    {
        super("horiz_filter_column_result_widget", 3191);
    }

    @Override
    public void registerProperties()
    {
        collectProperties(WidgetLibraryBase.DEFAULT_GROUP);
    }

    @Override
    protected void collectProperties(List list)
    {
        super.collectProperties(list);
        // Base properties are collected first; this type adds only its filter column result.
        collectSetting(getFilterColumnResultField(), list);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getNodeClass()
    {
        return HorizFilterColumnResultWidget.class;
    }

    protected HorizFilterColumnResultWidget createObject()
    {
        return new HorizFilterColumnResultWidget();
    }

    @Override
    public String getTypeName()
    {
        return "library";
    }

    /**
     * Builds the descriptor on the first call and returns the same object after that. It passes
     * INSTANCE, so calling it before INSTANCE is initialized would give the descriptor null.
     */
    public ObjectProperty getFilterColumnResultField()
    {
        if(filterColumnResultField == null)
            filterColumnResultField = new ItemDescriptorImpl("filter_column_result", 9345, INSTANCE, "float_library.filter_column_result", "filter_column_result", false, 264);
        if(!$assertionsDisabled && !Check._assert(filterColumnResultField != null))
            throw new AssertionError();
        else
            return filterColumnResultField;
    }

    // Property 9345 is the filter column result; every other id is handled by the base library.
    protected void setObjectProperty(HorizFilterColumnResultWidget widget, int i, com.drarovan.ramona.core.ObjectValue value)
    {
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        case 9345: 
            // The cast throws ClassCastException if the value is not a FilterColumnResult; null
            // passes the cast and clears the field.
            widget.filterColumnResult = (FilterColumnResult)value;
            break;

        default:
            // super runs the base body directly, so unowned ids do not re-enter this class's
            // overrides below.
            super.setObjectProperty(widget, i, value);
            break;
        }
    }

    public com.drarovan.ramona.core.ObjectValue getObjectProperty(HorizFilterColumnResultWidget widget, int i)
    {
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        // The default comes first in the source, but each listed id still matches its own case.
        // Besides 9345, these ids are read from numbered getters on the widget, and no setter case
        // for them exists in this class, so writes to them go to the base.
        default:
            return super.getObjectProperty(widget, i);

        case 7598: 
            return widget.getProperty7598();

        case 7605: 
            return widget.getProperty7605();

        case 8208: 
            return widget.getProperty8208();

        case 8211: 
            return widget.getProperty8211();

        case 8212: 
            return widget.getProperty8212();

        case 8213: 
            return widget.getProperty8213();

        case 8214: 
            return widget.getProperty8214();

        case 8216: 
            return widget.getProperty8216();

        case 8217: 
            return widget.getProperty8217();

        case 9345: 
            return (com.drarovan.ramona.core.ObjectValue)widget.getFilterColumnResult();

        case 10407: 
            return widget.getProperty10407();
        }
    }

    @Override
    protected WidgetNodeBase createObjectForState()
    {
        return createObject();
    }

    /**
     * Every override below casts to HorizFilterColumnResultWidget, failing with ClassCastException
     * for other widget types, and sends every getter and setter variant to the single typed
     * getObjectProperty or setObjectProperty.
     */
    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectProperty(WidgetNodeBase target, int i)
    {
        return getObjectProperty((HorizFilterColumnResultWidget)target, i);
    }

    @Override
    protected void setObjectProperty(WidgetNodeBase target, int i, com.drarovan.ramona.core.ObjectValue value)
    {
        setObjectProperty((HorizFilterColumnResultWidget)target, i, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectProperty(ButtonWidgetNode target, int i)
    {
        return getObjectProperty((HorizFilterColumnResultWidget)target, i);
    }

    @Override
    protected void setObjectProperty(ButtonWidgetNode target, int i, com.drarovan.ramona.core.ObjectValue value)
    {
        setObjectProperty((HorizFilterColumnResultWidget)target, i, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectProperty(HeaderLabelComponent target, int i)
    {
        return getObjectProperty((HorizFilterColumnResultWidget)target, i);
    }

    @Override
    protected void setObjectPropertyAlt(HeaderLabelComponent target, int i, com.drarovan.ramona.core.ObjectValue value)
    {
        setObjectProperty((HorizFilterColumnResultWidget)target, i, value);
    }

    @Override
    protected void setObjectPropertyOther(com.drarovan.ramona.core.StyleTarget target, int i, com.drarovan.ramona.core.ObjectValue value)
    {
        setObjectProperty((HorizFilterColumnResultWidget)target, i, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectPropertyOther(com.drarovan.ramona.core.StyleTarget target, int i)
    {
        return getObjectProperty((HorizFilterColumnResultWidget)target, i);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue getLibraryObject()
    {
        return createObject();
    }

    /**
     * Declared before INSTANCE so the assertion setting is known while INSTANCE is built; the null
     * initializer for filterColumnResultField then runs after INSTANCE, and the getter fills it on
     * demand.
     */
    static final boolean $assertionsDisabled = !HorizFilterColumnResultWidgetLibrary.class.desiredAssertionStatus();
    public static final HorizFilterColumnResultWidgetLibrary INSTANCE = new HorizFilterColumnResultWidgetLibrary();
    private static ObjectProperty filterColumnResultField = null;

}
