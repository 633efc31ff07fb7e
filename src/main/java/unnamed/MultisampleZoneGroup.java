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

public class MultisampleZoneGroup extends ParameterTarget
{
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
    private final ListenerSupport titleListeners = new ListenerSupport();

    public String getTitle()
    {
        return title;
    }

    /** Stores the value and tells the listeners. */
    public void applyTitle(String value)
    {
        final String old = title;
        title = value;
        titleListeners.fireValueChanged(this, value, old);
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
        titleListeners.addListener(listener);
    }

    public void removeTitleObserver(Value listener)
    {
        titleListeners.removeListener(listener);
    }

    String name = "";
    private final ListenerSupport nameListeners = new ListenerSupport();

    public String getName()
    {
        return name;
    }

    /** Stores the value and tells the listeners. */
    public void storeName(String value)
    {
        final String old = name;
        name = value;
        nameListeners.fireValueChanged(this, value, old);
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
        nameListeners.addListener(listener);
    }

    public void removeNameObserver(Value listener)
    {
        nameListeners.removeListener(listener);
    }

    boolean active;
    private final ListenerSupport activeListeners = new ListenerSupport();

    public boolean isActive()
    {
        return active;
    }

    /** Stores the value and tells the listeners. */
    public void storeActive(boolean value)
    {
        final boolean old = active;
        active = value;
        activeListeners.fireValueChanged(this, Boolean.valueOf(value), Boolean.valueOf(old));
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
        activeListeners.addListener(listener);
    }

    public void removeActiveObserver(Value listener)
    {
        activeListeners.removeListener(listener);
    }

    boolean colorMixed;
    private final ListenerSupport colorMixedListeners = new ListenerSupport();

    public boolean isColorMixed()
    {
        return colorMixed;
    }

    /** Stores the value and tells the listeners. */
    public void applyColorMixed(boolean value)
    {
        final boolean old = colorMixed;
        colorMixed = value;
        colorMixedListeners.fireValueChanged(this, Boolean.valueOf(value), Boolean.valueOf(old));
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
        colorMixedListeners.addListener(listener);
    }

    public void removeColorMixedObserver(Value listener)
    {
        colorMixedListeners.removeListener(listener);
    }

    ColorValue color = new ColorValue(0.0F, 0.0F, 0.0F, 0.0F);
    private final ListenerSupport colorListeners = new ListenerSupport();

    public ColorValue getColor()
    {
        return color;
    }

    /** Stores the value and tells the listeners. */
    public void applyColor(ColorValue value)
    {
        final ColorValue old = color;
        color = value;
        colorListeners.fireValueChanged(this, value, old);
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
        colorListeners.addListener(listener);
    }

    public void removeColorObserver(Value listener)
    {
        colorListeners.removeListener(listener);
    }

    DoubleHost zoneProperties;
    private final ListenerSupport zonePropertiesListeners = new ListenerSupport();

    public ObjectValue getZoneProperties()
    {
        return (ObjectValue) zoneProperties;
    }

    /** Stores the value and tells the listeners. */
    public void applyZoneProperties(DoubleHost value)
    {
        final DoubleHost old = zoneProperties;
        zoneProperties = value;
        zonePropertiesListeners.fireValueChanged(this, value, old);
    }

    public void addZonePropertiesObserver(Value listener)
    {
        zonePropertiesListeners.addListener(listener);
    }

    public void removeZonePropertiesObserver(Value listener)
    {
        zonePropertiesListeners.removeListener(listener);
    }
}
