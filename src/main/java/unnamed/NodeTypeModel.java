/*
 * The model that every node descriptor belongs to. Its root keeps the properties the nodes
 * register when they load theirs.
 */
package unnamed;

public final class NodeTypeModel implements NodeModel
{
    public static final NodeTypeModel INSTANCE = new NodeTypeModel();

    private final ModelRoot root = new ModelRoot();

    private NodeTypeModel()
    {
    }

    /** The name of the model: that of the node types. */
    public String getName()
    {
        return "node_types";
    }

    public ModelRoot getRoot()
    {
        return root;
    }

    /** The root, under the name the preview insert device uses. */
    public ModelRoot getParamGroup()
    {
        return root;
    }

    /** The root, under the name the operation types use. */
    public ModelRoot getOperationType()
    {
        return root;
    }

    /** The root, under the name the section bindings use. */
    public ModelRoot getModule()
    {
        return root;
    }

    /** The root, under the name the parameter styles use. */
    public ModelRoot getDefaults()
    {
        return root;
    }

    /** The root, as the holder of the built-in node types. */
    public BuiltInDeviceManager getBuiltInDeviceManager()
    {
        return root;
    }

    /** The root, under the name the tuning spec uses. */
    public ModelRoot getTuningSystem()
    {
        return root;
    }

    /** The root, under the name the routing configuration uses. */
    public ModelRoot getDefinitions()
    {
        return root;
    }

    /** The root, under the name the sampler metadata uses. */
    public ModelRoot getSchema()
    {
        return root;
    }

    /** The root, as the spec of the parent type whose fields the port info type fills. */
    public ModelRoot getParentType()
    {
        return root;
    }

    /** The root, under the name the mapping descriptor uses. */
    public ModelRoot getCatalog()
    {
        return root;
    }

    /** The root, under the name the plug-in management preferences use. */
    public ModelRoot getPreferenceStore()
    {
        return root;
    }

    /** The root, under the name the panel expression node uses. */
    public ModelRoot getSettings()
    {
        return root;
    }

    /** The root, as the holder of the core node types, under the name the metadata field uses. */
    public ModelRoot getCoreTypes()
    {
        return root;
    }

    /** The root, under the name the detail editor style uses. */
    public ModelRoot getStyles()
    {
        return root;
    }

    /** The root, under the name the style specs use. */
    public ModelRoot getThemeModel()
    {
        return root;
    }

    /** The root, as the holder of the style properties, under the name the package manager style uses. */
    public ModelRoot getStyleCategory()
    {
        return root;
    }

    /** The root, under the name the node styles use. */
    public ModelRoot getStyleRegistry()
    {
        return root;
    }

    /** The root, under the name the meter style uses. */
    public ModelRoot getState()
    {
        return root;
    }

    public ModelRoot getPropertyRegistry()
    {
        return root;
    }

    /** The root, under the name the panel item kind uses. */
    public ModelRoot getRegistry()
    {
        return root;
    }

    /** The root, under the name the template and hardware device preferences use. */
    public ModelRoot getSettingsStore()
    {
        return root;
    }

    /** The root, under the name the notification preferences use. */
    public ModelRoot getSettingsRegistry()
    {
        return root;
    }

    /** The root, under the name the controller settings use. */
    public ModelRoot getPreferences()
    {
        return root;
    }

    /** The root, under the name the device selectors use for the core node types. */
    public ModelRoot getCoreNodes()
    {
        return root;
    }

    /** The root, under the name the MIDI device types use. */
    public ModelRoot getContext()
    {
        return root;
    }

    /** The root, under the name the port choosers use. */
    public ModelRoot getDefinition()
    {
        return root;
    }

    /** The root, under the name the margins use. */
    public ModelRoot getLayout()
    {
        return root;
    }

    /** The root, under the name the impulse resource preset uses. */
    public ModelRoot getModel()
    {
        return root;
    }

    /** The model, under the name the preference nodes use; its defaults section is the root. */
    public NodeTypeModel getPreferencesSource()
    {
        return this;
    }

    /** The model, under the name the remote control presets use for its base types. */
    public NodeTypeModel getBaseTypes()
    {
        return this;
    }

    /** The type the preset types derive from: the root node type. */
    public LibraryType getPresetType()
    {
        return root.getBaseType();
    }

    /** The model, under the name the display settings use for its types. */
    public NodeTypeModel getTypes()
    {
        return this;
    }

    /** The root node type, under the name the wavetable resource uses for its parent type. */
    public LibraryType getResourceType()
    {
        return root.getBaseType();
    }

    /** The root node type that the node types derive from, as the types name it. */
    public LibraryType getBaseType()
    {
        return root.getBaseType();
    }

    /** The root node type, under the name the bounce operation uses for its parent type. */
    public LibraryType getEndpoint()
    {
        return root.getBaseType();
    }

    /** The root node type, under the name the indexed value item type uses for its super type. */
    public LibraryType getItemType()
    {
        return root.getBaseType();
    }

    /** The model, under the name the event descriptors use. */
    public NodeTypeModel getEventTypes()
    {
        return this;
    }

    /** The root event type that the event descriptors derive from. */
    public LibraryType getBaseEventType()
    {
        return EventType.ROOT_TYPE;
    }

    /** The model, under the name the file info area style uses for the context it fills. */
    public NodeTypeModel copy()
    {
        return this;
    }

    /** The root, under the name the engine audio port properties use. */
    public ModelRoot getProperties()
    {
        return root;
    }

    /** The property list of the root, under the name the file info area style uses. */
    public java.util.List getEnvironment()
    {
        return root.getProperties();
    }

    /** The root node type, under the name the status bar style uses for its type. */
    public LibraryType getType()
    {
        return root.getBaseType();
    }
}
