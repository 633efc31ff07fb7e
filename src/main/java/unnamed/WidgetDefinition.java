/*
 * Base of the definitions of the panel widgets (the module panel widget). PROPERTIES is the shared
 * list their properties go to; addDefaultProperties collects a definition's properties into it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyHolder;

public class WidgetDefinition extends NodeView
{
    public static final List PROPERTIES = new ArrayList();

    protected WidgetDefinition(String name, int id)
    {
        super(name, id);
    }

    /** Collects the properties of this definition into PROPERTIES. */
    public void addDefaultProperties()
    {
        addProperties(PROPERTIES);
    }

    /** The class of the nodes this definition describes. */
    public Class getHandleClass() { return getDataClass(); }

    /** The path of the panel this definition's widgets belong to; this base names none. */
    public String getPanelPath() { return null; }

    // Factories: only a concrete definition can build the nodes it describes.
    protected WidgetNode createNodeAdapter() { throw notCreatable(); }
    protected ObjectValue createValue() { throw notCreatable(); }

    // Reads, writes and listener calls by id, for a node in its element, component, value and
    // holder roles. An id that reaches this class belongs to no property, so it is rejected.
    public ObjectValue getElementReference(UiElement target, int id) { throw unknownProperty(id); }
    protected void setElementReference(UiElement target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getComponentReference(UiComponent target, int id) { throw unknownProperty(id); }
    protected void setComponentReference(UiComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setComponentKeyedValue(UiComponent target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void setComponentKeyedProperty(UiComponent target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void setComponentBooleanValue(UiComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setComponentBooleanProperty(UiComponent target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getComponentBoolean(UiComponent target, int id) { throw unknownProperty(id); }
    protected void setComponentBooleanField(UiComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setValueIntField(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public int getValueInt(ObjectValue target, int id) { throw unknownProperty(id); }
    protected void setHolderReference(PropertyHolder target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getHolderReference(PropertyHolder target, int id) { throw unknownProperty(id); }
    public void setHolderObjectProperty(PropertyHolder target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void setHolderObjectValue(PropertyHolder target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void setHolderIntValue(PropertyHolder target, int id, int value) { throw unknownProperty(id); }
    public void setHolderIntProperty(PropertyHolder target, int id, int value) { throw unknownProperty(id); }
    protected void setHolderIntField(PropertyHolder target, int id, int value) { throw unknownProperty(id); }
    public void setHolderKeyedValue(PropertyHolder target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void setHolderKeyedProperty(PropertyHolder target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void setHolderBooleanValue(PropertyHolder target, int id, boolean value) { throw unknownProperty(id); }
    public void setHolderBooleanProperty(PropertyHolder target, int id, boolean value) { throw unknownProperty(id); }
    protected void setHolderBooleanField(PropertyHolder target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getHolderBoolean(PropertyHolder target, int id) { throw unknownProperty(id); }
}
