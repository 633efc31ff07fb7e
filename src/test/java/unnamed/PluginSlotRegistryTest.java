/*
 * Checks how the plug-in registry groups plug-ins for sandboxing: a registered plug-in gets its
 * own instance, the vendor checks narrow the registry-wide mode, the keys built for each mode,
 * the stretch-window defaults, and the preferences view writing the registry by setting id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.device.PluginDescriptor;
import org.junit.jupiter.api.Test;

class PluginSlotRegistryTest
{
    /**
     * Sets ClapDevice's id and displayName fields directly; the registry's find matches on the id
     * alone.
     */
    private static final class Descriptor extends ClapDevice
    {
        Descriptor(final String id, final String name)
        {
            this.id = id;
            this.displayName = name;
        }
    }

    /**
     * A slot that reports the descriptor it was built with and the separate-process plug-in type
     * as its view and state.
     */
    static final class Slot extends PluginSlot
    {
        private final PluginDescriptor descriptor;

        Slot(final PluginDescriptor descriptor)
        {
            this.descriptor = descriptor;
        }

        @Override
        public PluginDescriptor getDescriptor()
        {
            return descriptor;
        }

        @Override
        public NodeView getNodeView()
        {
            return SeparateProcessPluginType.TYPE;
        }

        @Override
        public NodeState getNodeState()
        {
            return SeparateProcessPluginType.TYPE;
        }
    }

    @Test
    void vendorChecksNarrowThePerInstanceMode()
    {
        final PluginSlotRegistry registry = PluginSlotRegistry.create();
        // Sets the registry-wide mode to one instance per plug-in; the checks below show vendors
        // narrowing it.
        registry.applySandboxMode(SandboxMode.EACH_PLUGIN_INSTANCE);
        final Descriptor synth = new Descriptor("synth-id", "Synth");

        // The vendor "Acme" keeps the registry-wide instance mode.
        assertEquals(SandboxMode.EACH_PLUGIN_INSTANCE, registry.resolveScope(synth, "Acme", "Synth"));
        // "U-HE" is narrowed to one sandbox per plug-in, and the lowercase "waves" to one per
        // vendor.
        assertEquals(SandboxMode.EACH_PLUGIN, registry.resolveScope(synth, "U-HE", "Synth"));
        assertEquals(SandboxMode.EACH_PLUGIN_VENDOR, registry.resolveScope(synth, "waves", "Synth"));

        registry.applySandboxMode(SandboxMode.IN_ENGINE);
        // In the in-engine mode the same vendor is no longer narrowed, and with no registered slot
        // the plug-in is engine-only.
        assertEquals(SandboxMode.IN_ENGINE, registry.resolveScope(synth, "Waves", "Synth"));
        assertTrue(registry.isEngineOnly(synth));
    }

    @Test
    void aRegisteredPluginGetsItsOwnInstanceUntilRemoved()
    {
        final PluginSlotRegistry registry = PluginSlotRegistry.create();
        registry.applySandboxMode(SandboxMode.IN_ENGINE);
        final Descriptor synth = new Descriptor("synth-id", "Synth");
        final Slot slot = new Slot(synth);

        registry.add(slot, 0);
        // A descriptor with the same id but another name still finds the slot, so lookup ignores
        // the name.
        assertSame(slot, registry.find(new Descriptor("synth-id", "Other name")));
        // A registered slot overrides the in-engine mode and gives the plug-in its own instance.
        assertEquals(SandboxMode.EACH_PLUGIN_INSTANCE, registry.resolveScope(synth, "Waves", "Synth"));
        assertFalse(registry.isEngineOnly(synth));

        registry.remove(slot, 0, false);
        assertNull(registry.find(synth));
        // After removal, neither find nor the slot list keeps the plug-in.
        assertTrue(registry.getSlots().isEmpty());
    }

    @Test
    void keysFollowTheMode()
    {
        final Descriptor synth = new Descriptor("synth-id", "Big Synth");
        // Spaces in vendor and name become hyphens and the two are joined by a hyphen: "Acme
        // Audio", "Big Synth" gives "Acme-Audio-Big-Synth".
        assertEquals("Acme-Audio-Big-Synth",
            PluginSlotRegistry.buildUniqueKey(SandboxMode.EACH_PLUGIN, synth, "Acme Audio", "Big Synth"));
        assertEquals("Acme-Audio",
            PluginSlotRegistry.buildUniqueKey(SandboxMode.EACH_PLUGIN_VENDOR, synth, "Acme Audio", "Big Synth"));
        // ALL_PLUGINS ignores vendor and name and gives "all".
        assertEquals("all", PluginSlotRegistry.buildUniqueKey(SandboxMode.ALL_PLUGINS, synth, "Acme Audio", "Big Synth"));

        final String first = PluginSlotRegistry.buildUniqueKey(SandboxMode.EACH_PLUGIN_INSTANCE, synth, "Acme Audio", "Big Synth");
        final String second = PluginSlotRegistry.buildUniqueKey(SandboxMode.EACH_PLUGIN_INSTANCE, synth, "Acme Audio", "Big Synth");
        // The instance counter carries over from earlier calls, so the test reads the first number
        // instead of assuming where it starts; the next key must be that number plus one.
        final int n = Integer.parseInt(first.substring("Acme-Audio-Big-Synth-".length()));
        assertEquals("Acme-Audio-Big-Synth-" + (n + 1), second);
    }

    @Test
    void stretchWindowDefaultsByVendorAndKeepsItsSetting()
    {
        final PluginSlotRegistry registry = PluginSlotRegistry.create();
        final Descriptor synth = new Descriptor("synth-id", "Stretchy");

        // Stretching is off by default for "u-he" and on for another vendor.
        assertFalse(registry.isStretchWindowEnabled(synth, "u-he", "Stretchy"));
        assertTrue(registry.isStretchWindowEnabled(synth, "Acme", "Stretchy"));

        final VendorStretchEntry setting = (VendorStretchEntry) registry.getStretchWindow(synth, "Acme", "Stretchy");
        // The same entry object comes back whichever vendor is passed for this descriptor.
        assertSame(setting, registry.getStretchWindow(synth, "u-he", "Stretchy"));
        setting.setEnabled(false);
        // Once the entry is disabled, its setting replaces the vendor default.
        assertFalse(registry.isStretchWindowEnabled(synth, "Acme", "Stretchy"));
    }

    @Test
    void thePreferencesViewWritesTheRegistryById()
    {
        final PluginSlotRegistry registry = PluginSlotRegistry.create();
        // A new registry starts DPI-aware; id 10174 writes that flag through the preferences view.
        assertTrue(registry.isDpiAware());

        PluginManagementPrefs.INSTANCE.dispatchApplyBoolean(registry, 10174, false);
        assertFalse(PluginManagementPrefs.INSTANCE.dispatchGetBoolean(registry, 10174));

        // Id 3504 carries the sandbox mode as a choice and reads back the same constant.
        PluginManagementPrefs.INSTANCE.dispatchSetChoice(registry, 3504, SandboxMode.EACH_PLUGIN);
        assertSame(SandboxMode.EACH_PLUGIN, PluginManagementPrefs.INSTANCE.dispatchGetChoiceValue(registry, 3504));

        final SeparateProcessPlugin plugin = new SeparateProcessPlugin();
        // Id 3505 is an indexed list: inserting at 0 gives a count of 1, and clearing it leaves
        // the registry with no entries.
        PluginManagementPrefs.INSTANCE.dispatchSetIndexedObject(registry, 3505, plugin, 0);
        assertEquals(1, PluginManagementPrefs.INSTANCE.dispatchGetChoice(registry, 3505));
        assertSame(plugin, PluginManagementPrefs.INSTANCE.dispatchGetIndexed(registry, 3505, 0));
        PluginManagementPrefs.INSTANCE.dispatchClearOption(registry, 3505);
        assertEquals(0, registry.getCount());
    }
}
