/*
 * Base of the widget types of the device modules' panel items. PARAMETERS is the list that these
 * widget types register their parameters in. A widget type makes its widgets through the factory
 * hooks below; only a type that can make its widgets has them. The typed accessors are the base
 * ends of the widget types' id dispatch: an id that no widget type handles is unknown.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.ArrayList;
import java.util.List;

public abstract class ModuleWidgetBase extends NodeView
{
    public static final List PARAMETERS = new ArrayList();

    protected ModuleWidgetBase(String name, int id)
    {
        super(name, id);
    }

    /** The class of the widgets of this type. */
    public Class getWidgetClass()
    {
        return getStateClass();
    }

    protected WidgetTarget createTarget() { throw notCreatable(); }

    protected SettingsModel createView() { throw notCreatable(); }

    protected void storeBooleanValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void updateBooleanValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }

    protected void storeObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void removeObjectListener(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
}
