/*
 * The widget of a panel item, the object PanelWidgetType describes: besides the title and the
 * show_title flag it has from AbstractValueWidget, it has a name (7607) and flags for being active
 * (7600), locked (7602) and selected (7806); it is effectively active (7601) when it is active and
 * so is the item widget that holds it. Each setter stores a changed value and tells that value's
 * listeners the new and the old value.
 */
package unnamed;

import java.util.Objects;

public class ItemWidget extends AbstractValueWidget implements ObjectPropertyOwner
{
    private final SettingListeners listeners = new SettingListeners();

    String name = "";

    boolean active = true;

    boolean locked;

    boolean selected;

    public ItemWidget()
    {
    }

    /** The item widget is its own item. */
    @Override
    public ItemWidget getItem()
    {
        return this;
    }

    @Override
    public PanelWidgetType getDescriptor()
    {
        return PanelWidgetType.INSTANCE;
    }

    // name (7607)

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        if (!Objects.equals(name, value))
        {
            final String old = name;
            name = value;
            listeners.fire(7607, 7607, value, old);
        }
    }

    public void addNameListener(Value listener)
    {
        listeners.add(7607, listener);
    }

    public void removeNameListener(Value listener)
    {
        listeners.remove(7607, listener);
    }

    // active (7600) and effectively active (7601)

    @Override
    public boolean isActive()
    {
        return active;
    }

    /** Whether this widget is active and so is every item widget that holds it. */
    public boolean isEffectivelyActive()
    {
        final HeaderLabelComponent parent = ownerComponent();
        return active && (!(parent instanceof ItemWidget) || ((ItemWidget) parent).isEffectivelyActive());
    }

    public void setActive(boolean value)
    {
        if (active != value)
        {
            final boolean wasEffectivelyActive = isEffectivelyActive();
            active = value;
            listeners.fire(7600, 7600, value, !value);
            if (isEffectivelyActive() != wasEffectivelyActive)
            {
                listeners.fire(7601, 7601, !wasEffectivelyActive, wasEffectivelyActive);
            }
        }
    }

    public void addActiveListener(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void removeActiveListener(Value listener)
    {
        listeners.remove(7600, listener);
    }

    public void addEffectivelyActiveListener(Value listener)
    {
        listeners.add(7601, listener);
    }

    public void removeEffectivelyActiveListener(Value listener)
    {
        listeners.remove(7601, listener);
    }

    // locked (7602)

    @Override
    public boolean isLocked()
    {
        return locked;
    }

    public void setLocked(boolean value)
    {
        if (locked != value)
        {
            locked = value;
            listeners.fire(7602, 7602, value, !value);
        }
    }

    public void addLockedListener(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void removeLockedListener(Value listener)
    {
        listeners.remove(7602, listener);
    }

    // selected (7806)

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean value)
    {
        if (selected != value)
        {
            selected = value;
            listeners.fire(7806, 7806, value, !value);
        }
    }

    public void addSelectedListener(Value listener)
    {
        listeners.add(7806, listener);
    }

    public void removeSelectedListener(Value listener)
    {
        listeners.remove(7806, listener);
    }
}
