/*
 * A registry of plugin slots that keeps a key-to-slot HashMap beside the slot list held by the
 * base class, so find is a single map lookup. load rebuilds the map from the loaded slots, and add
 * and remove update the map before delegating, which keeps the two in step. resolveScope picks how
 * finely a plugin is grouped: a registered plugin gets per-instance scope, and otherwise the
 * registry-wide scope is narrowed by vendor checks. keyFor turns that scope into a string key, and
 * the stretch-window methods read or create a per-plugin setting whose default depends on the
 * vendor.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.flt.device.PluginDescriptor;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PluginSlotRegistry extends RegistryBase implements RegistryListener {

    /**
     * initialize must run before completeInit; the invariant check runs only with assertions
     * enabled.
     */
    public static PluginSlotRegistry create() {
        final PluginSlotRegistry registry = new PluginSlotRegistry();
        registry.initialize();
        registry.completeInit();
        assert Assertions.check(registry.checkInvariants());
        return registry;
    }

    protected PluginSlotRegistry() {
    }

    protected final void initialize() {
        initRegistry();
    }

    @Override
    public void load(DocumentReader reader) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException,
        InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException,
        UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException,
        InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException,
        UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException,
        InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException,
        com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException,
        CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException,
        InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException,
        StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException,
        UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        super.load(reader);

        // Precondition: the index must be empty on entry, because only this loop fills it during
        // loading, and a second load without clearing would trip the duplicate check below.
        assert Assertions.require(entriesByKey.isEmpty());

        // Rebuild the lookup index from the loaded slots
        final List<PluginSlot> array = getSlots();
        for (final PluginSlot entry : array) {
            // Two loaded slots with the same descriptor key fail this assertion; without
            // assertions, HashMap.put keeps the later slot.
            assert Assertions.check(!entriesByKey.containsKey(entry.getDescriptor().getKey()));
            entriesByKey.put(entry.getDescriptor().getKey(), entry);
        }
    }

    @Override
    protected DescriptorFactory createDescriptor() {
        return DescriptorFactory.create();
    }

    @Override
    public void add(final PluginSlot element, final int index) {
        // Keys must be unique: the map is updated before super.add, and a duplicate would replace
        // the earlier entry.
        assert Assertions.check(!entriesByKey.containsKey(element.getDescriptor().getKey()));
        // Locks on the map itself, the same monitor that find and remove use.
        synchronized (entriesByKey) {
            entriesByKey.put(element.getDescriptor().getKey(), element);
        }
        super.add(element, index);
    }

    @Override
    protected void remove(final PluginSlot element, final int index, final boolean unordered) {
        assert Assertions.require(element != null);
        // Only a registered slot may be removed; its key is dropped from the index before the base
        // list changes.
        assert Assertions.check(entriesByKey.containsKey(element.getDescriptor().getKey()));
        synchronized (entriesByKey) {
            entriesByKey.remove(element.getDescriptor().getKey());
        }
        super.remove(element, index, unordered);
    }

    /**
     * Returns null when no slot is stored under the descriptor's key.
     */
    public PluginSlot find(final PluginDescriptor sig) {
        synchronized (entriesByKey) {
            // The map is raw, so the value needs a cast back to PluginSlot.
            return (PluginSlot) entriesByKey.get(sig.getKey());
        }
    }

    public SandboxMode resolveScope(final PluginDescriptor sig, final String vendor, final String pluginName) {
        // A plugin that already has a slot always gets per-instance scope, whatever the
        // registry-wide scope is.
        if (find(sig) != null) {
            return SandboxMode.EACH_PLUGIN_INSTANCE;
        }

        // The scope narrows in two steps. Starting from EACH_PLUGIN_INSTANCE, a vendor that
        // isVendorAllowed rejects drops to EACH_PLUGIN, and a vendor that isVendorNotBlocked also
        // rejects drops further to EACH_PLUGIN_VENDOR. A vendor rejected only by the extra name in
        // isVendorAllowed stops at EACH_PLUGIN. Any other starting scope, such as IN_ENGINE,
        // passes through unchanged.
        SandboxMode mode = sandboxMode;
        if (mode == SandboxMode.EACH_PLUGIN_INSTANCE) {
            if (!isVendorAllowed(sig, vendor, pluginName)) {
                mode = SandboxMode.EACH_PLUGIN;
            }
        }

        if (mode == SandboxMode.EACH_PLUGIN) {
            if (!isVendorNotBlocked(sig, vendor, pluginName)) {
                mode = SandboxMode.EACH_PLUGIN_VENDOR;
            }
        }
        return mode;
    }

    /**
     * Rejects one vendor name of its own plus every name isVendorNotBlocked rejects, so the
     * allowed set is a subset of the not-blocked set. vendor must be non-null, since
     * equalsIgnoreCase is called on it.
     */
    private static boolean isVendorAllowed(final PluginDescriptor sig, final String vendor, final String pluginName) {
        if (vendor.equalsIgnoreCase("u-he")) {
            return false;
        }

        if (!isVendorNotBlocked(sig, vendor, pluginName)) {
            return false;
        }

        return true;
    }

    /**
     * Three vendor names are matched case-insensitively; any other vendor counts as not blocked.
     */
    private static boolean isVendorNotBlocked(final PluginDescriptor sig, final String vendor, final String pluginName) {
        if (vendor.equalsIgnoreCase("Waves")) {
            return false;
        }

        if (vendor.equalsIgnoreCase("FabFilter")) {
            return false;
        }

        if (vendor.equalsIgnoreCase("Nektar")) {
            return false;
        }

        return true;
    }

    public String keyFor(final PluginDescriptor sig, final String vendor, final String pluginName) {
        // The scope is resolved first, so a registered plugin always gets a numbered instance key.
        final SandboxMode scope = resolveScope(sig, vendor, pluginName);
        return buildUniqueKey(scope, sig, vendor, pluginName);
    }

    /**
     * Shared by every registry in the process and starting at 1; it only increases, once per
     * instance key built.
     */
    private static int nextIndex = 1;

    public static String buildUniqueKey(final SandboxMode scope, final PluginDescriptor sig, final String vendor, final String pluginName) {
        if (scope == SandboxMode.EACH_PLUGIN_INSTANCE) {
            // Spaces become hyphens, so vendor "Acme Audio", plugin "Big Synth" and nextIndex 3
            // give "Acme-Audio-Big-Synth-3", and nextIndex becomes 4.
            synchronized (PluginSlotRegistry.class) {
                return vendor.replace(' ', '-') + "-" + pluginName.replace(' ', '-') + "-" + nextIndex++;
            }
        }
        if (scope == SandboxMode.EACH_PLUGIN) {
            return vendor.replace(' ', '-') + "-" + pluginName.replace(' ', '-');
        }
        if (scope == SandboxMode.EACH_PLUGIN_VENDOR) {
            return vendor.replace(' ', '-');
        }
        // Any other scope, including null, maps to the single shared key "all".
        return "all";
    }

    public Setting getStretchWindow(final PluginDescriptor sig, String vendor, String pluginName) {
        // A descriptor named "Synth" gives the setting name "Synth.stretch-window".
        final String name = qualifyName(sig, "stretch-window");
        // Enabled by default for every vendor except one; pluginName does not affect the default.
        final boolean defaultEnabled = isNotUHe(vendor, pluginName);
        return stretchRegistry.getOrCreate(name, defaultEnabled);
    }

    public boolean isStretchWindowEnabled(final PluginDescriptor sig, final String vendor, final String pluginName) {
        final String name = qualifyName(sig, "stretch-window");
        final StretchEntry entry = stretchRegistry.lookup(name);
        // Only a stored VendorStretchEntry overrides the default; a missing entry or one of
        // another type falls back to the vendor rule.
        if (entry != null && entry instanceof VendorStretchEntry) {
            return ((VendorStretchEntry) entry).isEnabled();
        }
        return isNotUHe(vendor, pluginName);
    }

    private static boolean isNotUHe(final String vendor, final String pluginName) {
        // The literal comes first, so a null vendor yields true instead of throwing.
        return !("u-he".equalsIgnoreCase(vendor));
    }

    private static String qualifyName(final PluginDescriptor sig, final String name) {
        return sig.getName() + "." + name;
    }

    public boolean isEngineOnly(final PluginDescriptor sig) {
        // True only when the registry-wide scope is IN_ENGINE and the plugin has no slot.
        return sandboxMode == SandboxMode.IN_ENGINE && find(sig) == null;
    }

    /**
     * A raw map keyed by descriptor key, with an initial capacity of 20.
     */
    private final Map entriesByKey = new HashMap(20);
}
