/*
 * Base of the display settings definitions: the descriptors of the display settings of devices
 * and views. A definition registers its settings in the shared DISPLAY_SETTINGS_REGISTRY list and
 * makes the layout item and settings object its subclass describes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class DisplaySettingsDefinition extends NodeView
{
    /** The list all display settings definitions register their settings in. */
    public static final List DISPLAY_SETTINGS_REGISTRY = new ArrayList();

    protected DisplaySettingsDefinition(String name, int id)
    {
        super(name, id);
    }

    /** Registers the settings of this definition in the list. */
    protected void registerIn(List registry)
    {
        addSettingsTo(registry);
    }

    /** Registers the settings of this definition in the shared registry. */
    public void registerAllSettings()
    {
        registerIn(DISPLAY_SETTINGS_REGISTRY);
    }

    public LayoutItem getLayoutItem()
    {
        throw notCreatable();
    }

    protected LayoutItem createLayoutItem()
    {
        throw notCreatable();
    }

    public ObjectValue getSettingsObject()
    {
        throw notCreatable();
    }
}
