/*
 * Base of the widget libraries: the descriptors of widget states that are buttons (WidgetNodeBase).
 * Each library names its state class and makes its states; properties it does not own are read
 * and written as a button's. Reads and writes that come with a component or a style target take
 * it as a state of the library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class WidgetLibraryBase extends ButtonWidgetDescriptor<WidgetNodeBase>
    implements WidgetNode, ObjectValueLibrary
{
    /** The group the widget libraries register their properties in. */
    public static final List DEFAULT_GROUP = new ArrayList();

    protected WidgetLibraryBase(String name, int id)
    {
        super(name, id);
    }

    /** Adds the setting to the list of this library's properties. */
    protected void collectSetting(ObjectProperty setting, List list)
    {
        addProperty(setting, list);
    }

    /** A new state of this library. */
    protected abstract WidgetNodeBase createObjectForState();

    /** The object this library makes: a new state. */
    protected ObjectValue getLibraryObject()
    {
        return createObjectForState();
    }

    public ObjectValue getObjectProperty(WidgetNodeBase node, int id)
    {
        return getObjectProperty((ButtonWidgetNode) node, id);
    }

    protected void setObjectProperty(WidgetNodeBase node, int id, ObjectValue value)
    {
        setObjectProperty((ButtonWidgetNode) node, id, value);
    }

    @Override
    public ObjectValue getObjectProperty(HeaderLabelComponent component, int id)
    {
        return getObjectProperty((WidgetNodeBase) component, id);
    }

    protected void setObjectPropertyAlt(HeaderLabelComponent component, int id, ObjectValue value)
    {
        setObjectProperty((WidgetNodeBase) component, id, value);
    }

    protected void setObjectPropertyOther(StyleTarget target, int id, ObjectValue value)
    {
        setObjectProperty((WidgetNodeBase) target, id, value);
    }

    public ObjectValue getObjectPropertyOther(StyleTarget target, int id)
    {
        return getObjectProperty((WidgetNodeBase) target, id);
    }
}
