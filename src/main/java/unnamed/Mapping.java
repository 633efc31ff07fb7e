/*
 * A mapping of a control to a parameter: the reference to the object it targets, the target
 * object, the action it performs, the name of its source and whether the mapping browser
 * highlights it. MappingDescriptor reaches these by id. Each set method stores a value that
 * differs from the current one and then tells the listeners of that value the new and the old
 * value. delete disposes the mapping. The library type mapping is listed by the float_core
 * library.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.TimelineItem;

public class Mapping extends TimelineItem
{
    public static final LibraryType INSTANCE = new LibraryType("mapping");

    TargetReference targetObjectReference;
    ObjectValue targetObject;
    MappingAction mappingAction;
    boolean shouldHighlight;
    String sourceName = "";

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport shouldHighlightListeners;
    private ListenerSupport sourceNameListeners;
    private ListenerSupport mappingActionListeners;
    private ListenerSupport targetObjectListeners;

    public Mapping()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return MappingDescriptor.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MappingDescriptor.INSTANCE;
    }

    public TargetReference getTargetObjectReference()
    {
        return targetObjectReference;
    }

    public boolean getShouldHighlight()
    {
        return shouldHighlight;
    }

    public void setShouldHighlight(boolean value)
    {
        if (value == shouldHighlight)
        {
            return;
        }
        boolean old = shouldHighlight;
        shouldHighlight = value;
        ListenerSupport.tell(shouldHighlightListeners, MappingDescriptor.INSTANCE.getShouldHighlightProperty(), value, old);
    }

    public void addShouldHighlightListener(PropertyListener listener)
    {
        shouldHighlightListeners = ListenerSupport.add(shouldHighlightListeners, listener);
    }

    public void removeShouldHighlightListener(PropertyListener listener)
    {
        ListenerSupport.remove(shouldHighlightListeners, listener);
    }

    public String getSourceName()
    {
        return sourceName;
    }

    public void setSourceName(String value)
    {
        if (value == null ? sourceName == null : value.equals(sourceName))
        {
            return;
        }
        String old = sourceName;
        sourceName = value;
        ListenerSupport.tell(sourceNameListeners, MappingDescriptor.INSTANCE.getSourceNameProperty(), value, old);
    }

    public void addSourceNameListener(PropertyListener listener)
    {
        sourceNameListeners = ListenerSupport.add(sourceNameListeners, listener);
    }

    public void removeSourceNameListener(PropertyListener listener)
    {
        ListenerSupport.remove(sourceNameListeners, listener);
    }

    public MappingAction getMappingAction()
    {
        return mappingAction;
    }

    public void setMappingAction(MappingAction value)
    {
        if (value == mappingAction)
        {
            return;
        }
        MappingAction old = mappingAction;
        mappingAction = value;
        ListenerSupport.tell(mappingActionListeners, MappingDescriptor.INSTANCE.getMappingActionProperty(), value, old);
    }

    public void addMappingActionListener(PropertyListener listener)
    {
        mappingActionListeners = ListenerSupport.add(mappingActionListeners, listener);
    }

    public void removeMappingActionListener(PropertyListener listener)
    {
        ListenerSupport.remove(mappingActionListeners, listener);
    }

    public ObjectValue getTargetObject()
    {
        return targetObject;
    }

    public void setTargetObject(ObjectValue value)
    {
        if (value == targetObject)
        {
            return;
        }
        ObjectValue old = targetObject;
        targetObject = value;
        ListenerSupport.tell(targetObjectListeners, MappingDescriptor.INSTANCE.getTargetObjectProperty(), value, old);
    }

    public void addTargetObjectListener(PropertyListener listener)
    {
        targetObjectListeners = ListenerSupport.add(targetObjectListeners, listener);
    }

    public void removeTargetObjectListener(PropertyListener listener)
    {
        ListenerSupport.remove(targetObjectListeners, listener);
    }

    /**
     * Takes the action in its role type; it must be a MappingAction.
     */
    public void assignMappingAction(ActionValue value)
    {
        assert value == null || value instanceof MappingAction;
        setMappingAction((MappingAction) value);
    }

    /** Deletes the mapping: it is disposed, with the values it owns. */
    public void delete()
    {
        dispose();
    }
}
