/*
 * The object that PropertiesDescriptor describes: the properties of a selection shown in a
 * properties panel. It keeps a description, the items it shows, whether it stands for several
 * items and the selection they come from, and tells the listeners of a property when that
 * property changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

public class ParameterTarget extends DataObject implements com.drarovan.flt.document.core.iface.Target
{
    String description = "";

    List items = new ArrayList();

    boolean hasMultipleItems;

    EditContext selection;

    /**
     * Each property keeps its own listener set, so a listener added for the description hears
     * description changes only, never item or multiple-items changes.
     */
    private final ListenerSupport descriptionListeners = new ListenerSupport();

    private final ListenerSupport itemsListeners = new ListenerSupport();

    private final ListenerSupport hasMultipleItemsListeners = new ListenerSupport();

    /**
     * Both views of the object are the one shared PropertiesDescriptor instance, which serves as
     * its node view and its node state.
     */
    @Override
    public NodeView getNodeView()
    {
        return PropertiesDescriptor.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PropertiesDescriptor.INSTANCE;
    }

    // properties_description

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        final String old = this.description;
        this.description = description;
        // The comparison works when either string is null and fires only on a real change, passing
        // the new value before the old. For example, "A" to "A" fires nothing, and null to "B"
        // fires with ("B", null).
        if (old == null ? description != null : !old.equals(description))
        {
            descriptionListeners.fireValueChanged(PropertiesDescriptor.INSTANCE.getDescriptionProperty(), description, old);
        }
    }

    /**
     * Adds a listener for description changes; writeDescriptionSecondary below removes one.
     */
    public void writeDescriptionPrimary(Value listener)
    {
        descriptionListeners.addListener(listener);
    }

    public void writeDescriptionSecondary(Value listener)
    {
        descriptionListeners.removeListener(listener);
    }

    // has_multiple_items

    public boolean hasMultipleItems()
    {
        return hasMultipleItems;
    }

    public void setHasMultipleItems(boolean hasMultipleItems)
    {
        final boolean old = this.hasMultipleItems;
        this.hasMultipleItems = hasMultipleItems;
        // As with the description, listeners hear only a real change, with the booleans boxed as
        // the new and old values.
        if (old != hasMultipleItems)
        {
            hasMultipleItemsListeners.fireValueChanged(PropertiesDescriptor.INSTANCE.getHasMultipleItemsProperty(), Boolean.valueOf(hasMultipleItems), Boolean.valueOf(old));
        }
    }

    public void writeHasMultipleItemsTyped(Value listener)
    {
        hasMultipleItemsListeners.addListener(listener);
    }

    public void writeHasMultipleItemsObject(Value listener)
    {
        hasMultipleItemsListeners.removeListener(listener);
    }

    // selection

    public ObjectValue getSelection()
    {
        // The selection field is cast to ObjectValue when read, so a null selection comes back as
        // null.
        return (ObjectValue)selection;
    }

    // items

    public List getItems()
    {
        // Returns the held list itself, so edits made through it change the items without telling
        // any listener.
        return items;
    }

    public int getItemCount()
    {
        return items.size();
    }

    public ObjectValue getItem(int index)
    {
        return (ObjectValue)items.get(index);
    }

    public int indexOfItem(ObjectValue item)
    {
        // Gives -1 when the item is not in the list.
        return items.indexOf(item);
    }

    public void insertItem(ObjectValue item, int index)
    {
        // The index may run from 0 to the item count, where the item count appends. Listeners are
        // told after every insert.
        items.add(index, item);
        itemsChanged();
    }

    /**
     * Puts the item at index in place of the one there.
     */
    public void placeItem(ObjectValue item, int index)
    {
        // Listeners are told even when the item put in is the one already there.
        items.set(index, item);
        itemsChanged();
    }

    public void clearItems()
    {
        // Clearing an empty list tells no one.
        if (!items.isEmpty())
        {
            items.clear();
            itemsChanged();
        }
    }

    /**
     * addChild and removeChild manage the listeners that hear item changes.
     */
    public void addChild(ChildEntry listener)
    {
        itemsListeners.addListener(listener);
    }

    public void removeChild(ChildEntry listener)
    {
        itemsListeners.removeListener(listener);
    }

    private void itemsChanged()
    {
        // The list is edited in place, so its earlier contents are gone. Listeners get the live
        // list as the new value and null as the old one.
        itemsListeners.fireValueChanged(PropertiesDescriptor.INSTANCE.getItemsProperty(), items, null);
    }
}
