/*
 * The base of the plug-in registry: the model object of the plug-in management preferences
 * (PluginManagementPrefs describes it and reaches its fields by id) together with the list of
 * registered plug-in slots. It holds the sandboxing switch, the sandbox mode, the DPI-aware switch,
 * the plug-in settings object and the list of plug-ins to run in a separate process. Each put
 * method records the change in the open undo scope and then applies it; each apply method stores
 * a value that differs from the current one and tells the listeners of that value. The Value and
 * ChildEntry methods add and remove such listeners.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.serial.DocumentReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class RegistryBase extends DataObject
{
    /** The shared registry, made on the first getDefault call. */
    private static PluginSlotRegistry defaultRegistry;

    protected boolean sandboxingEnabled;
    protected SandboxMode sandboxMode;
    protected boolean dpiAware;
    protected BrowserSettingsObject pluginSettings;
    protected List separateProcessPlugins = new ArrayList();

    /** The stretch-window settings of the plug-ins, by setting name. */
    protected final StretchRegistry stretchRegistry = new StretchRegistry();

    private final List<PluginSlot> slots = new ArrayList<PluginSlot>();
    private DescriptorFactory descriptorFactory;

    // Listener lists, each created with its first listener.
    private ListenerSupport sandboxingEnabledListeners;
    private ListenerSupport sandboxModeListeners;
    private ListenerSupport dpiAwareListeners;
    private ListenerSupport separateProcessPluginsListeners;

    protected RegistryBase()
    {
    }

    /** The registry shared by the whole application, made and initialised on first use. */
    public static synchronized PluginSlotRegistry getDefault()
    {
        if (defaultRegistry == null)
        {
            defaultRegistry = PluginSlotRegistry.create();
        }
        return defaultRegistry;
    }

    @Override
    public NodeView getNodeView()
    {
        return PluginManagementPrefs.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PluginManagementPrefs.INSTANCE;
    }

    /**
     * Makes the registry's descriptor factory and gives the preferences the defaults their
     * settings declare: sandboxing on, the sandbox mode at index 1 of the mode type, DPI-aware
     * plug-ins on.
     */
    protected void initRegistry()
    {
        descriptorFactory = createDescriptor();
        sandboxingEnabled = true;
        sandboxMode = SandboxModeType.INSTANCE.valueAt(1);
        dpiAware = true;
    }

    /** True while the registry is initialised, its lists exist and hold no null entry. */
    protected boolean checkInvariants()
    {
        return descriptorFactory != null && separateProcessPlugins != null && !slots.contains(null)
            && !separateProcessPlugins.contains(null);
    }

    /** Makes the descriptor factory of this registry; called once by initRegistry. */
    protected abstract DescriptorFactory createDescriptor();

    /** Reads the registry's fields from the document. */
    public void load(DocumentReader reader) throws InvalidDocumentException, IOException
    {
        readFrom(reader);
    }

    // The registered slots

    /** The registered slots, in order; the list itself, not a copy. */
    protected List<PluginSlot> getSlots()
    {
        return slots;
    }

    public void add(final PluginSlot element, final int index)
    {
        slots.add(index, element);
    }

    /**
     * Removes the slot at index, which must be element. An unordered removal moves the last slot
     * into its place instead of shifting the ones after it.
     */
    protected void remove(final PluginSlot element, final int index, final boolean unordered)
    {
        assert slots.get(index) == element;
        final int last = slots.size() - 1;
        if (unordered && index != last)
        {
            slots.set(index, slots.remove(last));
        }
        else
        {
            slots.remove(index);
        }
    }

    // Sandboxing

    public boolean isSandboxingEnabled()
    {
        return sandboxingEnabled;
    }

    public void putSandboxingEnabled(final boolean value)
    {
        recordChange(PluginManagementPrefs.INSTANCE.getSandboxingEnabledPref(), this, value);
        applySandboxingEnabled(value);
    }

    public void applySandboxingEnabled(final boolean value)
    {
        if (value == sandboxingEnabled)
        {
            return;
        }
        final boolean old = sandboxingEnabled;
        sandboxingEnabled = value;
        ListenerSupport.tell(sandboxingEnabledListeners, PluginManagementPrefs.INSTANCE.getSandboxingEnabledPref(), value, old);
    }

    /** Adds a listener for the sandboxing switch. */
    public void setSandboxingEnabled(final Value listener)
    {
        sandboxingEnabledListeners = ListenerSupport.add(sandboxingEnabledListeners, listener);
    }

    /** Removes a listener for the sandboxing switch. */
    public void putSandboxingEnabled(final Value listener)
    {
        ListenerSupport.remove(sandboxingEnabledListeners, listener);
    }

    // Sandbox mode

    public SandboxMode getSandboxMode()
    {
        return sandboxMode;
    }

    public void putSandboxMode(final SandboxMode value)
    {
        recordChange(PluginManagementPrefs.INSTANCE.getSandboxModePref(), this, value);
        applySandboxMode(value);
    }

    public void applySandboxMode(final SandboxMode value)
    {
        if (value == sandboxMode)
        {
            return;
        }
        final SandboxMode old = sandboxMode;
        sandboxMode = value;
        ListenerSupport.tell(sandboxModeListeners, PluginManagementPrefs.INSTANCE.getSandboxModePref(), value, old);
    }

    /** Adds a listener for the sandbox mode. */
    public void applySandboxMode(final Value listener)
    {
        sandboxModeListeners = ListenerSupport.add(sandboxModeListeners, listener);
    }

    /** Removes a listener for the sandbox mode. */
    public void applySandboxKey(final Value listener)
    {
        ListenerSupport.remove(sandboxModeListeners, listener);
    }

    // DPI-aware plug-ins

    public boolean isDpiAware()
    {
        return dpiAware;
    }

    public void putDpiAware(final boolean value)
    {
        recordChange(PluginManagementPrefs.INSTANCE.getDpiAwarePluginsPref(), this, value);
        applyDpiAware(value);
    }

    public void applyDpiAware(final boolean value)
    {
        if (value == dpiAware)
        {
            return;
        }
        final boolean old = dpiAware;
        dpiAware = value;
        ListenerSupport.tell(dpiAwareListeners, PluginManagementPrefs.INSTANCE.getDpiAwarePluginsPref(), value, old);
    }

    /** Adds a listener for the DPI-aware switch. */
    public void setDpiAware(final Value listener)
    {
        dpiAwareListeners = ListenerSupport.add(dpiAwareListeners, listener);
    }

    /** Removes a listener for the DPI-aware switch. */
    public void putDpiAware(final Value listener)
    {
        ListenerSupport.remove(dpiAwareListeners, listener);
    }

    // Plug-in settings

    /** The plug-in settings object. */
    public ObjectValue getObject()
    {
        return pluginSettings;
    }

    // Plug-ins to run in a separate process

    public List getList()
    {
        return separateProcessPlugins;
    }

    public int getCount()
    {
        return separateProcessPlugins.size();
    }

    public ObjectValue getIndexed(final int index)
    {
        return (ObjectValue) separateProcessPlugins.get(index);
    }

    /** How many times the plug-in occurs in the list. */
    public int countItems(final SeparateProcessPlugin plugin)
    {
        int count = 0;
        for (final Object item : separateProcessPlugins)
        {
            if (item == plugin)
            {
                count++;
            }
        }
        return count;
    }

    /** Inserts the plug-in at index and tells the listeners of the list. */
    public void add(final SeparateProcessPlugin plugin, final int index)
    {
        separateProcessPlugins.add(index, plugin);
        adoptChild(plugin);
        ListenerSupport.tell(separateProcessPluginsListeners, PluginManagementPrefs.INSTANCE.getPluginsToRunInSeparateProcessPref(), plugin, null);
    }

    /**
     * Removes the plug-in at index, which must be plugin, and tells the listeners of the list; an
     * unordered removal moves the last entry into its place.
     */
    protected void remove(final SeparateProcessPlugin plugin, final int index, final boolean unordered)
    {
        assert separateProcessPlugins.get(index) == plugin;
        final int last = separateProcessPlugins.size() - 1;
        if (unordered && index != last)
        {
            separateProcessPlugins.set(index, separateProcessPlugins.remove(last));
        }
        else
        {
            separateProcessPlugins.remove(index);
        }
        ListenerSupport.tell(separateProcessPluginsListeners, PluginManagementPrefs.INSTANCE.getPluginsToRunInSeparateProcessPref(), null, plugin);
    }

    /** Empties the list and tells its listeners. */
    public void clear()
    {
        if (separateProcessPlugins.isEmpty())
        {
            return;
        }
        final List old = new ArrayList(separateProcessPlugins);
        separateProcessPlugins.clear();
        ListenerSupport.tell(separateProcessPluginsListeners, PluginManagementPrefs.INSTANCE.getPluginsToRunInSeparateProcessPref(), separateProcessPlugins, old);
    }

    /** Adds a listener for the list. */
    public void setSpecial(final ChildEntry listener)
    {
        separateProcessPluginsListeners = ListenerSupport.add(separateProcessPluginsListeners, listener);
    }

    /** Removes a listener for the list. */
    public void putSpecial(final ChildEntry listener)
    {
        ListenerSupport.remove(separateProcessPluginsListeners, listener);
    }
}
