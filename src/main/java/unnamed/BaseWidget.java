/*
 * Base of the widget type descriptors: a widget type has a name and an id and collects the
 * properties of its widgets into the shared DEFAULT_GROUP list; T is the type of the widget states
 * described.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseWidget<T> extends NodeView<T>
{
    /**
     * The properties of every widget type, filled by populateProperties.
     */
    public static final List DEFAULT_GROUP = new ArrayList();

    /**
     * Adds the properties of this widget type to the list.
     */
    public void populateProperties(List properties)
    {
        addProperties(properties);
    }

    /**
     * Adds the properties of this widget type; subclasses add theirs after calling super.
     */
    protected void addProperties(List properties)
    {
    }

    /**
     * The class of the widgets of this type.
     */
    public Class getWidgetClass()
    {
        return getDataClass();
    }

    public BaseWidget(String name, int id)
    {
        super(name, id);
    }
}
