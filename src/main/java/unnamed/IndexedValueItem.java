/*
 * One value of an indexed value list, as IndexedValueItemDescriptor reads and writes it by key:
 * its id, name, icon, description and whether it is deprecated. The set methods store a changed
 * value through apply; apply stores the value and tells that property's listeners.
 */
package unnamed;

import java.util.Objects;

/**
 * Each set method compares the new value with the stored one and calls the matching apply method
 * only when they differ. The apply methods do no comparison: they keep the old value, store the
 * new one, then fire that property's event with the new value first and the old one second.
 */
public class IndexedValueItem extends AbstractValueItem
{
    /**
     * These fields are package-private, so code in the same package that writes them directly goes
     * around the apply methods and no listener hears of the change.
     */
    int id;
    String name;
    String icon;
    String description;
    boolean deprecated;

    /**
     * Each property has its own listener set, so a listener added through addNameListener hears
     * only name changes, never id or icon changes.
     */
    private final ListenerSupport idListeners = new ListenerSupport();
    private final ListenerSupport nameListeners = new ListenerSupport();
    private final ListenerSupport iconListeners = new ListenerSupport();
    private final ListenerSupport descriptionListeners = new ListenerSupport();
    private final ListenerSupport deprecatedListeners = new ListenerSupport();

    public IndexedValueItem()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return IndexedValueItemDescriptor.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return IndexedValueItemDescriptor.INSTANCE;
    }

    /** The id of this object's type. */
    public int getIndex()
    {
        // The descriptor's id is the same for every instance and has no link to the id field that
        // getId returns.
        return IndexedValueItemDescriptor.INSTANCE.getId();
    }

    public int getId()
    {
        return id;
    }

    public void setId(int value)
    {
        // With id 3, setId(3) does nothing and fires no event, while setId(4) calls applyId, which
        // fires with 4 as the new value and 3 as the old.
        if (id != value)
            applyId(value);
    }

    public void applyId(int value)
    {
        // The old value has to be read before the store, or the event would report the new value
        // twice.
        final int old = id;
        id = value;
        idListeners.fireValueChanged(IndexedValueItemDescriptor.INSTANCE.getIdProperty(), value, old);
    }

    public void addIdListener(ValueChangeListener listener)
    {
        idListeners.addListener(listener);
    }

    public void removeIdListener(ValueChangeListener listener)
    {
        idListeners.removeListener(listener);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        // Objects.equals counts two nulls as equal and compares strings by content, so
        // setName(null) on a null name, or a different String with the same text, fires nothing.
        if (!Objects.equals(name, value))
            applyName(value);
    }

    public void applyName(String value)
    {
        final String old = name;
        name = value;
        nameListeners.fireValueChanged(IndexedValueItemDescriptor.INSTANCE.getNameProperty(), value, old);
    }

    public void addNameListener(ValueChangeListener listener)
    {
        nameListeners.addListener(listener);
    }

    public void removeNameListener(ValueChangeListener listener)
    {
        nameListeners.removeListener(listener);
    }

    public String getIcon()
    {
        return icon;
    }

    public void setIcon(String value)
    {
        // Same rule as setName: null against null, or equal text, makes no change.
        if (!Objects.equals(icon, value))
            applyIcon(value);
    }

    public void applyIcon(String value)
    {
        final String old = icon;
        icon = value;
        iconListeners.fireValueChanged(IndexedValueItemDescriptor.INSTANCE.getIconProperty(), value, old);
    }

    public void addIconListener(ValueChangeListener listener)
    {
        iconListeners.addListener(listener);
    }

    public void removeIconListener(ValueChangeListener listener)
    {
        iconListeners.removeListener(listener);
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        // Same rule as setName: null against null, or equal text, makes no change.
        if (!Objects.equals(description, value))
            applyDescription(value);
    }

    public void applyDescription(String value)
    {
        final String old = description;
        description = value;
        descriptionListeners.fireValueChanged(IndexedValueItemDescriptor.INSTANCE.getDescriptionProperty(), value, old);
    }

    public void addDescriptionListener(ValueChangeListener listener)
    {
        descriptionListeners.addListener(listener);
    }

    public void removeDescriptionListener(ValueChangeListener listener)
    {
        descriptionListeners.removeListener(listener);
    }

    public boolean isDeprecated()
    {
        return deprecated;
    }

    public void setDeprecated(boolean value)
    {
        // Only an actual flip of the flag reaches applyDeprecated.
        if (deprecated != value)
            applyDeprecated(value);
    }

    public void applyDeprecated(boolean value)
    {
        final boolean old = deprecated;
        deprecated = value;
        // The two boolean values are boxed when they are passed as the event's new and old values.
        deprecatedListeners.fireValueChanged(IndexedValueItemDescriptor.INSTANCE.getDeprecatedProperty(), value, old);
    }

    public void addDeprecatedListener(ValueChangeListener listener)
    {
        deprecatedListeners.addListener(listener);
    }

    public void removeDeprecatedListener(ValueChangeListener listener)
    {
        deprecatedListeners.removeListener(listener);
    }

}
