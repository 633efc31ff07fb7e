/*
 * The root of the node model: the list of the properties of all loaded nodes, and the root node
 * type that the node types derive from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModelRoot implements BuiltInDeviceManager, SpecObject
{
    private final List properties = new ArrayList();

    private final LibraryType rootNode = new LibraryType("object");

    private final LibraryType stylesNode = new LibraryType("styles");

    ModelRoot()
    {
    }

    /** The root node type of the schema, "object", that the node types derive from. */
    public LibraryType getRootNode()
    {
        return rootNode;
    }

    /** The group node type, "styles", that the style node types register under. */
    public LibraryType getStyles()
    {
        return stylesNode;
    }

    /** The root node type, as the base type of the built-in node types. */
    @Override
    public LibraryType getBaseType()
    {
        return rootNode;
    }

    /** The root node type, as the default parent of the core node types. */
    public LibraryType getDefaultType()
    {
        return rootNode;
    }

    /** The root node type, under the name the device selectors use. */
    public LibraryType getObjectNode()
    {
        return rootNode;
    }

    /** The root node type, under the name the display settings use. */
    public LibraryType getObjectType()
    {
        return rootNode;
    }

    /** The root node type, under the name the control surface workflow uses. */
    public LibraryType getBaseClass()
    {
        return rootNode;
    }

    public List getProperties()
    {
        return properties;
    }

    /** The property list, under the name the float window group uses for its children. */
    public List getChildren()
    {
        return properties;
    }

    /** The property list, under the name the preview insert device uses. */
    public List getParams()
    {
        return properties;
    }

    /** The property list, under the name the clip take lanes use. */
    public List getAll()
    {
        return properties;
    }

    /** The property list, under the name the bounce options use. */
    public List getItems()
    {
        return properties;
    }

    /** The property list, under the name the routing configuration uses. */
    public List getRoot()
    {
        return properties;
    }

    /** The property list, under the name the notification preferences use. */
    public List getSettingList()
    {
        return properties;
    }

    /** The property list, under the name the quantize settings use. */
    public List getSettingsList()
    {
        return properties;
    }

    /** The property list, under the name the bus types use. */
    public List getParameters()
    {
        return properties;
    }

    /** The property list, under the name the MIDI device types use. */
    public List getRegistry()
    {
        return properties;
    }

    /** The property list, under the name the transport sync preferences use. */
    public List getEntries()
    {
        return properties;
    }

    /** The property list, under the name the device editor display settings use. */
    public List getFields()
    {
        return properties;
    }

    /** The property list, under the name the library preferences use. */
    public List getPreferenceList()
    {
        return properties;
    }

    /** The property list, under the name the section bindings use. */
    public List getNamespace()
    {
        return properties;
    }

    /** The property list, under the name the parameter styles use. */
    public List getParameterList()
    {
        return properties;
    }

    /** The property list, under the name the style specs use. */
    public List getPropertyList()
    {
        return properties;
    }

    /** The property list, under the name the shortcut editor style uses. */
    public List getStyleSheet()
    {
        return properties;
    }

    /** The property list, under the name the hardware control uses. */
    public List getDefaults()
    {
        return properties;
    }

    /** The property list, under the name the border style uses. */
    public List getSettings()
    {
        return properties;
    }

    /** The property list, under the name the meter style uses. */
    public List getList()
    {
        return properties;
    }

    /** The property list, under the name the node styles use. */
    public List getNodeSettings()
    {
        return properties;
    }

    /** The property list, under the name the panel expression node uses. */
    public List getDefaultSettings()
    {
        return properties;
    }

    /** The property list, under the name the menu and tool bar styles use. */
    public List getStyleSettings()
    {
        return properties;
    }

    /** The property list, under the name the engine audio port properties use. */
    public List toList()
    {
        return properties;
    }

    /** The property list, under the name the used plug-ins style uses. */
    public List asList()
    {
        return properties;
    }

    /** The property list, under the name the margins use. */
    public List getSlots()
    {
        return properties;
    }

    /** The property list, under the name the friend node type uses. */
    public List getDefaultFields()
    {
        return properties;
    }

    /** The property list, under the name the tuning spec uses. */
    public List getSpecs()
    {
        return properties;
    }
}
