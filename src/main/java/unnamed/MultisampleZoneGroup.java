/*
 * A group of zones of a multisample, the object MultisampleZoneGroupProperties describes: the
 * multisample it belongs to (9764), the properties of its zones (9766), its title (9767), colour
 * (9768) and whether its zones mix colours (9769), next to the name (3834), active flag (4807)
 * and edit context (4783) that the properties of a selection hold under these ids. Each value
 * tells its own listeners when it is written; the set methods write only a changed value,
 * through the method that stores it and tells.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class MultisampleZoneGroup extends ParameterTarget implements ZoneGroup
{
    private final SettingListeners listeners = new SettingListeners();

    Multisample multisample;

    EditContext editContext;

    public MultisampleZoneGroup()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return MultisampleZoneGroupProperties.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MultisampleZoneGroupProperties.INSTANCE;
    }

    public Multisample getMultisample()
    {
        return multisample;
    }

    /** The edit context the group is edited in, an object of the model. */
    public ObjectValue getEditContext()
    {
        return (ObjectValue) editContext;
    }

    String title = "";

    public String getTitle()
    {
        return title;
    }

    /** Stores the value and tells the listeners. */
    public void applyTitle(String value)
    {
        final String old = title;
        title = value;
        listeners.fire(9767, 9767, value, old);
    }

    /** Stores the value through applyTitle when it differs from the current one. */
    public void setTitle(String value)
    {
        if (!Objects.equals(title, value))
        {
            applyTitle(value);
        }
    }

    public void addTitleObserver(Value listener)
    {
        listeners.add(9767, listener);
    }

    public void removeTitleObserver(Value listener)
    {
        listeners.remove(9767, listener);
    }

    String name = "";

    public String getName()
    {
        return name;
    }

    /** Stores the value and tells the listeners. */
    public void storeName(String value)
    {
        final String old = name;
        name = value;
        listeners.fire(3834, 3834, value, old);
    }

    /** Stores the value through storeName when it differs from the current one. */
    public void setName(String value)
    {
        if (!Objects.equals(name, value))
        {
            storeName(value);
        }
    }

    public void addNameObserver(Value listener)
    {
        listeners.add(3834, listener);
    }

    public void removeNameObserver(Value listener)
    {
        listeners.remove(3834, listener);
    }

    boolean active;

    public boolean isActive()
    {
        return active;
    }

    /** Stores the value and tells the listeners. */
    public void storeActive(boolean value)
    {
        final boolean old = active;
        active = value;
        listeners.fire(4807, 4807, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    /** Stores the value through storeActive when it differs from the current one. */
    public void setActive(boolean value)
    {
        if (active != value)
        {
            storeActive(value);
        }
    }

    public void addActiveObserver(Value listener)
    {
        listeners.add(4807, listener);
    }

    public void removeActiveObserver(Value listener)
    {
        listeners.remove(4807, listener);
    }

    boolean colorMixed;

    public boolean isColorMixed()
    {
        return colorMixed;
    }

    /** Stores the value and tells the listeners. */
    public void applyColorMixed(boolean value)
    {
        final boolean old = colorMixed;
        colorMixed = value;
        listeners.fire(9769, 9769, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    /** Stores the value through applyColorMixed when it differs from the current one. */
    public void setColorMixed(boolean value)
    {
        if (colorMixed != value)
        {
            applyColorMixed(value);
        }
    }

    public void addColorMixedObserver(Value listener)
    {
        listeners.add(9769, listener);
    }

    public void removeColorMixedObserver(Value listener)
    {
        listeners.remove(9769, listener);
    }

    ColorValue color = new ColorValue(0.0F, 0.0F, 0.0F, 0.0F);

    public ColorValue getColor()
    {
        return color;
    }

    /** Stores the value and tells the listeners. */
    public void applyColor(ColorValue value)
    {
        final ColorValue old = color;
        color = value;
        listeners.fire(9768, 9768, value, old);
    }

    /** Stores the value through applyColor when it differs from the current one. */
    public void setColor(ColorValue value)
    {
        if (!Objects.equals(color, value))
        {
            applyColor(value);
        }
    }

    public void addColorObserver(Value listener)
    {
        listeners.add(9768, listener);
    }

    public void removeColorObserver(Value listener)
    {
        listeners.remove(9768, listener);
    }

    DoubleHost zoneProperties;

    public ObjectValue getZoneProperties()
    {
        return (ObjectValue) zoneProperties;
    }

    /** Stores the value and tells the listeners. */
    public void applyZoneProperties(DoubleHost value)
    {
        final DoubleHost old = zoneProperties;
        zoneProperties = value;
        listeners.fire(9766, 9766, value, old);
    }

    public void addZonePropertiesObserver(Value listener)
    {
        listeners.add(9766, listener);
    }

    public void removeZonePropertiesObserver(Value listener)
    {
        listeners.remove(9766, listener);
    }
}
