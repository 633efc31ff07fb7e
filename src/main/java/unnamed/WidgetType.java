/*
 * Base of the descriptors of the panel item widgets: declares a widget type's properties in the
 * shared list of the widget types and names the container item property of its widgets. Reads,
 * writes and listener calls by id come here when the widget type has no property of that id, so
 * they are rejected.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.StyleTarget;

public class WidgetType extends DeviceType
{
    /** The list the widget types declare their properties in: ALL_PROPERTIES. */
    protected static final List DEFAULT_CONTEXT = ALL_PROPERTIES;

    protected WidgetType(String name, int id)
    {
        super(name, id);
    }

    public void declareProperties()
    {
        declareProperties(DEFAULT_CONTEXT);
    }

    /** Collects the properties of this widget type into the list. */
    protected void declareProperties(List list)
    {
        collectProperties(list);
    }

    /** The property through which a widget of this type holds its container item. */
    public ObjectProperty getContainerItemProperty()
    {
        throw notCreatable();
    }

    public void setObjectListenerBridge(AbstractDividerView target, int id, Value bridge) { throw unknownProperty(id); }
    public void clearObjectListenerBridge(AbstractDividerView target, int id, Value bridge) { throw unknownProperty(id); }
    public void setObjectBooleanBridge(AbstractDividerView target, int id, boolean b) { throw unknownProperty(id); }
    public void clearObjectBooleanBridge(AbstractDividerView target, int id, boolean b) { throw unknownProperty(id); }
    public boolean getObjectBooleanBridge(AbstractDividerView target, int id) { throw unknownProperty(id); }
    protected void applyObjectBooleanBridge(AbstractDividerView target, int id, boolean b) { throw unknownProperty(id); }
    public void setNodeListenerBridge(HeaderLabelComponent target, int id, Value bridge) { throw unknownProperty(id); }
    public void applyNodeListenerBridge(HeaderLabelComponent target, int id, Value bridge) { throw unknownProperty(id); }
    public void setNodeStringBridge(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void clearNodeStringBridge(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public String getNodeStringBridge(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    protected void applyNodeStringBridge(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void addNodeListenerBridge(HeaderLabelComponent target, int id, Value bridge) { throw unknownProperty(id); }
    public void removeNodeListenerBridge(HeaderLabelComponent target, int id, Value bridge) { throw unknownProperty(id); }
    public void setNodeBooleanBridge(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void clearNodeBooleanBridge(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getNodeBooleanBridge(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    protected void applyNodeBooleanBridge(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setHandleListenerBridge(StyleTarget target, int id, Value bridge) { throw unknownProperty(id); }
    public void applyHandleListenerBridge(StyleTarget target, int id, Value bridge) { throw unknownProperty(id); }
    public void setHandleStringBridge(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void clearHandleStringBridge(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void applyHandleStringBridge(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public String getHandleStringBridge(StyleTarget target, int id) { throw unknownProperty(id); }
    public void addHandleListenerBridge(StyleTarget target, int id, Value bridge) { throw unknownProperty(id); }
    public void removeHandleListenerBridge(StyleTarget target, int id, Value bridge) { throw unknownProperty(id); }
    public void setHandleBooleanBridge(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void clearHandleBooleanBridge(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyHandleBooleanBridge(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getHandleBooleanBridge(StyleTarget target, int id) { throw unknownProperty(id); }
}
