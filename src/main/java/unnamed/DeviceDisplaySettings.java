/*
 * Describes the persisted display settings of a device, such as panel visibility, parameter-list
 * options, remote-control page selectors and the floating device window's pin, position, size and
 * screen, for objects of type DisplaySettings. Each setting is a lazily built static descriptor
 * that pairs a name with a numeric id and a default value. The typed dispatch methods (int,
 * boolean, string, atom, object, list) switch on that id to reach the matching DisplaySettings
 * field or accessor, and hand any id they do not know to DeviceSettingsBase. The DocumentNode and
 * ObjectValue overloads at the end cast the node to DisplaySettings and forward, so every node
 * passed in must be of that class.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ChildChain;
import com.drarovan.flt.document.core.master.device.ChildChainKind;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

/**
 * Property descriptions for the per-device display settings. Dispatches property ids to the
 * fields and accessors of {@link DisplaySettings}.
 */
public class DeviceDisplaySettings extends DeviceSettingsBase {
    /**
     * The one shared descriptor for this type; every setting built below passes it as its owner,
     * so it must already be assigned when the first setting getter runs.
     */
    public static final DeviceDisplaySettings DeviceDisplaySettings;

    static {
        // Assigned once when the class loads; since the constructor is private, no other instance
        // can be made from outside.
        DeviceDisplaySettings = new DeviceDisplaySettings();
    }

    /**
     * Private so that the static field above stays the only instance.
     */
    private DeviceDisplaySettings() {
        // Hands the registered name and numeric id to DeviceSettingsBase; the id's meaning is
        // defined there, not here.
        super("device_display_settings", 0x188);
    }

    /**
     * Registers into the list owned by DeviceSettingsBase, so these settings are added to the same
     * shared PROPERTIES list as the base settings.
     */
    @Override
    public void registerProperties() {
        collectProperties(DeviceSettingsBase.PROPERTIES);
    }

    @Override
    protected void collectProperties(List entries) {
        // The base entries go first, then this type's settings in the order of the calls below;
        // moving a call changes the order of the list.
        super.collectProperties(entries);

        // Each getter builds its descriptor the first time it is called, so unless another caller
        // got there first, this list is where each descriptor is created.
        addProperty(getIsExpanded(), entries);
        addProperty(getRemoteControlsVisible(), entries);
        addProperty(getModulatorsVisible(), entries);
        addProperty(getSelectedChildChain(), entries);
        addProperty(getSelectedChildChainIndex(), entries);
        addProperty(getParameterSearchString(), entries);
        addProperty(getShowOnlyAutomatedParameters(), entries);
        addProperty(getParameterListColumnCount(), entries);
        addProperty(getPluginDeviceViewMode(), entries);
        addProperty(getSelectedModulationTab(), entries);
        addProperty(getRemoteControlsEditorSelection(), entries);
        addProperty(getRemoteControlsPageSelector(), entries);
        addProperty(getAdditionalRemoteControlsPageSelectors(), entries);
        addProperty(getIsDeviceWindowPinned(), entries);
        addProperty(getIsDeviceWindowPositionKnown(), entries);
        addProperty(getDeviceWindowX(), entries);
        addProperty(getDeviceWindowY(), entries);
        addProperty(getIsDeviceWindowSizeKnown(), entries);
        addProperty(getDeviceWindowWidth(), entries);
        addProperty(getDeviceWindowHeight(), entries);
        addProperty(getHasDeviceWindowBeenUndocked(), entries);
        addProperty(getDeviceWindowScreenIndex(), entries);
        // Set after all properties are added and applies to the type as a whole; a few single
        // descriptors below also get the same attribute on their own.
        setAttribute("not_engine", true);
    }

    @Override
    public void init() {
        // Adds nothing to the base initialisation; kept as an override point.
        super.init();
    }

    /**
     * The class the framework expects for nodes of this type; the casts in every generic overload
     * below depend on nodes being this class.
     */
    @Override
    public Class getObjectClass() {
        return DisplaySettings.class;
    }

    /**
     * Single factory for new instances, used by both createObject and createValue, so a subclass
     * can change what both return by overriding this one method.
     */
    protected DisplaySettings newDisplaySettings() {
        return new DisplaySettings();
    }

    @Override
    public boolean isAutomatable() {
        return true;
    }

    /**
     * Returns the shared default from DisplaySettings.getDefault(); getDefaultObject and
     * getDefaultValue both return this same object.
     */
    public DisplaySettings getDevice() {
        return DisplaySettings.getDefault();
    }

    @Override
    public String getDisplayName() {
        return "display_settings";
    }

    /**
     * Lazily created static descriptor, shared across all callers; every setting below follows the
     * same pattern of null check, construct once, assert non-null, return.
     */
    private static BooleanSetting isExpanded = null;

    public BooleanSetting getIsExpanded() {
        if (isExpanded == null) {
            // Id 0x32d is the key the boolean dispatch methods switch on to reach the expanded
            // field; the default passed is true, so a device starts expanded.
            isExpanded = new BooleanSetting("is_expanded", 0x32d, DeviceDisplaySettings, true, 0x18a);
        }
        // The assert only runs with assertions enabled; after the null check it cannot fail unless
        // the constructor returned null.
        assert Assertions.check(isExpanded != null);
        return isExpanded;
    }

    private static BooleanSetting remoteControlsVisible = null;

    public BooleanSetting getRemoteControlsVisible() {
        if (remoteControlsVisible == null) {
            // Id 0xe22 with default false, so remote controls start hidden; the boolean
            // dispatchers route this id to remoteControlsVisible.
            remoteControlsVisible = new BooleanSetting("are_remote_controls_visible", 0xe22, DeviceDisplaySettings, false, 0x18a);
        }
        assert Assertions.check(remoteControlsVisible != null);
        return remoteControlsVisible;
    }

    private static BooleanSetting modulatorsVisible = null;

    public BooleanSetting getModulatorsVisible() {
        if (modulatorsVisible == null) {
            // Id 0x1aab with default true, so modulators start visible, unlike remote controls.
            modulatorsVisible = new BooleanSetting("are_modulators_visible", 0x1aab, DeviceDisplaySettings, true, 0x18a);
        }
        assert Assertions.check(modulatorsVisible != null);
        return modulatorsVisible;
    }

    private static ObjectProperty selectedChildChain = null;

    public ObjectProperty getSelectedChildChain() {
        if (selectedChildChain == null) {
            // Object-valued setting whose value type is ChildChainKind.DEFAULT, held with WEAK
            // reference strength; id 0x32e is the case the object dispatch methods use to reach
            // selectedChildChain.
            selectedChildChain = new ObjectProperty("selected_child_chain", 0x32e, DeviceDisplaySettings, ChildChainKind.DEFAULT, ColorScope.WEAK, "selected_child_chain", true, 0x183);
        }
        assert Assertions.check(selectedChildChain != null);
        return selectedChildChain;
    }

    private static IntSetting selectedChildChainIndex = null;

    public IntSetting getSelectedChildChainIndex() {
        if (selectedChildChainIndex == null) {
            // Default -1 with the full int range as bounds; writeInt and readInt reach
            // selectedChildChainIndex through id 0x3a4.
            selectedChildChainIndex = new IntSetting("selected_child_chain_index", 0x3a4, DeviceDisplaySettings, -1, 0x108, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(selectedChildChainIndex != null);
        return selectedChildChainIndex;
    }

    private static StringParameter parameterSearchString = null;

    public StringParameter getParameterSearchString() {
        if (parameterSearchString == null) {
            // String setting with id 0xba9; the bounds passed are 0 and Integer.MAX_VALUE, with a
            // null argument before them, and the string dispatchers route 0xba9 to
            // parameterSearchString.
            parameterSearchString = new StringParameter("parameter_search_string", 0xba9, DeviceDisplaySettings,
                    "", null, 0, Integer.MAX_VALUE, 0x18a);
        }
        assert Assertions.check(parameterSearchString != null);
        return parameterSearchString;
    }

    private static BooleanSetting showOnlyAutomatedParameters = null;

    public BooleanSetting getShowOnlyAutomatedParameters() {
        if (showOnlyAutomatedParameters == null) {
            // Id 0xbaa, default false, so all parameters are listed until the filter is switched
            // on.
            showOnlyAutomatedParameters = new BooleanSetting("show_only_automated_parameters", 0xbaa, DeviceDisplaySettings, false, 0x18a);
        }
        assert Assertions.check(showOnlyAutomatedParameters != null);
        return showOnlyAutomatedParameters;
    }

    private static IntSetting parameterListColumnCount = null;

    public IntSetting getParameterListColumnCount() {
        if (parameterListColumnCount == null) {
            // Default 1 with bounds 1 and 8; writeInt stores this value into a byte field, which
            // holds every number in that range unchanged.
            parameterListColumnCount = new IntSetting("parameter_list_column_count", 0xbab, DeviceDisplaySettings, 1, 0x18a, 1, 8);
        }
        assert Assertions.check(parameterListColumnCount != null);
        return parameterListColumnCount;
    }

    private static EnumSetting pluginDeviceViewMode = null;

    public EnumSetting getPluginDeviceViewMode() {
        if (pluginDeviceViewMode == null) {
            // The default is the first value of PluginViewModes.INSTANCE, taken with valueAt(0);
            // reordering that value set changes the default for every device.
            pluginDeviceViewMode = new EnumSetting("plugin_device_view_mode", 0x138e, DeviceDisplaySettings, PluginViewModes.INSTANCE, PluginViewModes.INSTANCE.valueAt(0), 0x18a);
            // Set inside the null check, so the attribute is added once, when the descriptor is
            // created, and not on later calls.
            pluginDeviceViewMode.setAttribute("not_engine", true);
        }
        assert Assertions.check(pluginDeviceViewMode != null);
        return pluginDeviceViewMode;
    }

    private static IntSetting selectedModulationTab = null;

    public IntSetting getSelectedModulationTab() {
        if (selectedModulationTab == null) {
            // Int id 0x1722 with default 0 and the full int range, so any tab index is accepted at
            // this level.
            selectedModulationTab = new IntSetting("selected_modulation_tab", 0x1722, DeviceDisplaySettings, 0, 0x18a, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(selectedModulationTab != null);
        return selectedModulationTab;
    }

    private static ObjectProperty remoteControlsEditorSelection = null;

    public ObjectProperty getRemoteControlsEditorSelection() {
        if (remoteControlsEditorSelection == null) {
            // Held with STRONG reference strength, unlike selectedChildChain which is WEAK; its
            // value type is RemoteControlsSelection.INSTANCE and its id is 0x1b61.
            remoteControlsEditorSelection = new ObjectProperty("remote_controls_editor_selection", 0x1b61, DeviceDisplaySettings, RemoteControlsSelection.INSTANCE, ColorScope.STRONG, "remote_controls_editor_selection", true, 0x109);
            // Marked not_engine at creation, as are the page selector and the list of extra page
            // selectors below.
            remoteControlsEditorSelection.setAttribute("not_engine", true);
        }
        assert Assertions.check(remoteControlsEditorSelection != null);
        return remoteControlsEditorSelection;
    }

    private static ObjectProperty remoteControlsPageSelector = null;

    public ObjectProperty getRemoteControlsPageSelector() {
        if (remoteControlsPageSelector == null) {
            // Id 0x1b77; uses PageSelectorTypes.INSTANCE as its value type, the same type that
            // describes each item of the additional selector list below.
            remoteControlsPageSelector = new ObjectProperty("remote_controls_page_selector", 0x1b77, DeviceDisplaySettings, PageSelectorTypes.INSTANCE, ColorScope.STRONG, "remote_controls_page_selector", true, 0x109);
            remoteControlsPageSelector.setAttribute("not_engine", true);
        }
        assert Assertions.check(remoteControlsPageSelector != null);
        return remoteControlsPageSelector;
    }

    private static ListParameter additionalRemoteControlsPageSelectors = null;

    public ListParameter getAdditionalRemoteControlsPageSelectors() {
        if (additionalRemoteControlsPageSelectors == null) {
            // List setting with id 0x1b7d whose items are of PageSelectorTypes.INSTANCE; the
            // plural name is the list, and the singular additional_remote_controls_page_selector
            // is passed as the item name.
            additionalRemoteControlsPageSelectors = new ListParameter("additional_remote_controls_page_selectors", 0x1b7d, DeviceDisplaySettings, PageSelectorTypes.INSTANCE, ColorScope.STRONG, "additional_remote_controls_page_selector", 0, null, 0x189);
            additionalRemoteControlsPageSelectors.setAttribute("not_engine", true);
        }
        assert Assertions.check(additionalRemoteControlsPageSelectors != null);
        return additionalRemoteControlsPageSelectors;
    }

    private static BooleanSetting isDeviceWindowPinned = null;

    public BooleanSetting getIsDeviceWindowPinned() {
        if (isDeviceWindowPinned == null) {
            // Id 0x25ce with default false, so the device window starts unpinned.
            isDeviceWindowPinned = new BooleanSetting("is_device_window_pinned", 0x25ce, DeviceDisplaySettings, false, 0x18a);
        }
        assert Assertions.check(isDeviceWindowPinned != null);
        return isDeviceWindowPinned;
    }

    private static BooleanSetting isDeviceWindowPositionKnown = null;

    public BooleanSetting getIsDeviceWindowPositionKnown() {
        if (isDeviceWindowPositionKnown == null) {
            // Id 0x1cf4, default false; pairs with deviceWindowX and deviceWindowY, which default
            // to 0 whether or not the position is known.
            isDeviceWindowPositionKnown = new BooleanSetting("is_device_window_position_known", 0x1cf4, DeviceDisplaySettings, false, 0x18a);
        }
        assert Assertions.check(isDeviceWindowPositionKnown != null);
        return isDeviceWindowPositionKnown;
    }

    private static IntSetting deviceWindowX = null;

    public IntSetting getDeviceWindowX() {
        if (deviceWindowX == null) {
            // Full int range, so negative coordinates are accepted; id 0x1cf5 is the case used by
            // every int dispatcher.
            deviceWindowX = new IntSetting("device_window_x", 0x1cf5, DeviceDisplaySettings, 0, 0x18a, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(deviceWindowX != null);
        return deviceWindowX;
    }

    private static IntSetting deviceWindowY = null;

    public IntSetting getDeviceWindowY() {
        if (deviceWindowY == null) {
            // Same shape as deviceWindowX, with id 0x1cf6.
            deviceWindowY = new IntSetting("device_window_y", 0x1cf6, DeviceDisplaySettings, 0, 0x18a, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(deviceWindowY != null);
        return deviceWindowY;
    }

    private static BooleanSetting isDeviceWindowSizeKnown = null;

    public BooleanSetting getIsDeviceWindowSizeKnown() {
        if (isDeviceWindowSizeKnown == null) {
            // Id 0x25c2, default false; pairs with the width and height settings below.
            isDeviceWindowSizeKnown = new BooleanSetting("is_device_window_size_known", 0x25c2, DeviceDisplaySettings, false, 0x18a);
        }
        assert Assertions.check(isDeviceWindowSizeKnown != null);
        return isDeviceWindowSizeKnown;
    }

    private static IntSetting deviceWindowWidth = null;

    public IntSetting getDeviceWindowWidth() {
        if (deviceWindowWidth == null) {
            // Default 0 with the full int range, so nothing at this level rejects a zero or
            // negative width.
            deviceWindowWidth = new IntSetting("device_window_width", 0x1cf7, DeviceDisplaySettings, 0, 0x18a, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(deviceWindowWidth != null);
        return deviceWindowWidth;
    }

    private static IntSetting deviceWindowHeight = null;

    public IntSetting getDeviceWindowHeight() {
        if (deviceWindowHeight == null) {
            // Same shape as deviceWindowWidth, with id 0x1cf8.
            deviceWindowHeight = new IntSetting("device_window_height", 0x1cf8, DeviceDisplaySettings, 0, 0x18a, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(deviceWindowHeight != null);
        return deviceWindowHeight;
    }

    private static BooleanSetting hasDeviceWindowBeenUndocked = null;

    public BooleanSetting getHasDeviceWindowBeenUndocked() {
        if (hasDeviceWindowBeenUndocked == null) {
            // Id 0x25d2; the boolean dispatchers route it to the field deviceWindowUndocked and
            // the accessor hasDeviceWindowBeenUndocked.
            hasDeviceWindowBeenUndocked = new BooleanSetting("has_device_window_been_undocked", 0x25d2, DeviceDisplaySettings, false, 0x18a);
        }
        assert Assertions.check(hasDeviceWindowBeenUndocked != null);
        return hasDeviceWindowBeenUndocked;
    }

    private static IntSetting deviceWindowScreenIndex = null;

    public IntSetting getDeviceWindowScreenIndex() {
        if (deviceWindowScreenIndex == null) {
            // Default -1, like selectedChildChainIndex, with the full int range; id 0x25d7.
            deviceWindowScreenIndex = new IntSetting("device_window_screen_index", 0x25d7, DeviceDisplaySettings, -1, 0x18a, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(deviceWindowScreenIndex != null);
        return deviceWindowScreenIndex;
    }

    /**
     * Raw store used by storeInt: assigns the DisplaySettings field directly instead of calling
     * its setter, and passes any other id to the superclass.
     */
    protected void writeInt(DisplaySettings bind, int id, int value) {
        assert Assertions.check(bind != null);
        // Id 0 is excluded only under enabled assertions; without them a zero id simply falls
        // through to the superclass.
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x3a4:
                bind.selectedChildChainIndex = value;
                break;
            case 0xbab:
                // Narrowing cast to byte; for the declared range 1 to 8 the value is unchanged,
                // for example 4 stays 4.
                bind.parameterListColumnCount = (byte) value;
                break;
            case 0x1722:
                bind.selectedModulationTab = value;
                break;
            case 0x1cf5:
                bind.deviceWindowX = value;
                break;
            case 0x1cf6:
                bind.deviceWindowY = value;
                break;
            case 0x1cf7:
                bind.deviceWindowWidth = value;
                break;
            case 0x1cf8:
                bind.deviceWindowHeight = value;
                break;
            case 0x25d7:
                bind.deviceWindowScreenIndex = value;
                break;
            // Unknown ids go to DeviceSettingsBase, so base settings keep working through this
            // override.
            default:
                super.writeInt(bind, id, value);
        }
    }

    /**
     * Reads through the DisplaySettings getters rather than fields; the generic getInt overload
     * maps to this method.
     */
    public int readInt(DisplaySettings bind, int id) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 14:
                return bind.getBaseIntValue();
            case 0x3a4: // int selectedChildChainIndex
                return bind.getSelectedChildChainIndex();
            case 0x1cf5: // int deviceWindowX
                return bind.getDeviceWindowX();
            case 0x1cf6: // int deviceWindowY
                return bind.getDeviceWindowY();
            case 0x1cf7: // int deviceWindowWidth
                return bind.getDeviceWindowWidth();
            case 0x1cf8: // int deviceWindowHeight
                return bind.getDeviceWindowHeight();
            case 0x25d7: // int deviceWindowScreenIndex
                return bind.getDeviceWindowScreenIndex();
            case 0x1722: // int selectedModulationTab
                return bind.getSelectedModulationTab();
            case 0xbab: // int parameterListColumnCount
                return bind.getParameterListColumnCount();
            default:
                // Any id not listed above is resolved by the base class.
                return super.readInt(bind, id);
        }
    }

    /**
     * Routes an int value to the DisplaySettings setter for the given id; ids not listed in this
     * switch are resolved by DeviceSettingsBase.setInt.
     */
    public void setInt(DisplaySettings bind, int id, int value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x1cf5: // int deviceWindowX
                bind.setDeviceWindowX(value);
                break;
            case 0x1cf6: // int deviceWindowY
                bind.setDeviceWindowY(value);
                break;
            case 0x1cf7: // int deviceWindowWidth
                bind.setDeviceWindowWidth(value);
                break;
            case 0x1cf8: // int deviceWindowHeight
                bind.setDeviceWindowHeight(value);
                break;
            case 0x25d7: // int deviceWindowScreenIndex
                bind.setDeviceWindowScreenIndex(value);
                break;
            case 0x1722: // int selectedModulationTab
                bind.setSelectedModulationTab(value);
                break;
            case 0xbab: // int parameterListColumnCount
                bind.setParameterListColumnCount(value);
                break;
            default:
                super.setInt(bind, id, value);
        }
    }

    /**
     * Same routing as setInt, but calls the update variants of the DisplaySettings accessors; what
     * separates update from set is decided inside DisplaySettings.
     */
    public void updateInt(DisplaySettings bind, int id, int value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x1cf5: // int deviceWindowX
                bind.updateDeviceWindowX(value);
                break;
            case 0x1cf6: // int deviceWindowY
                bind.updateDeviceWindowY(value);
                break;
            case 0x1cf7: // int deviceWindowWidth
                bind.updateDeviceWindowWidth(value);
                break;
            case 0x1cf8: // int deviceWindowHeight
                bind.updateDeviceWindowHeight(value);
                break;
            case 0x25d7: // int deviceWindowScreenIndex
                bind.updateDeviceWindowScreenIndex(value);
                break;
            case 0x1722: // int selectedModulationTab
                bind.updateSelectedModulationTab(value);
                break;
            case 0xbab: // int parameterListColumnCount
                bind.updateParameterListColumnCount(value);
                break;
            default:
                super.updateInt(bind, id, value);
        }
    }

    /**
     * Registers a listener on the single int setting chosen by id; the same listener object must
     * later be passed to removeIntListener with the same id.
     */
    public void addIntListener(DisplaySettings bind, int id, PropertyListener value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x1cf5: // int deviceWindowX
                bind.addDeviceWindowXListener(value);
                break;
            case 0x1cf6: // int deviceWindowY
                bind.addDeviceWindowYListener(value);
                break;
            case 0x1cf7: // int deviceWindowWidth
                bind.addDeviceWindowWidthListener(value);
                break;
            case 0x1cf8: // int deviceWindowHeight
                bind.addDeviceWindowHeightListener(value);
                break;
            case 0x25d7: // int deviceWindowScreenIndex
                bind.addDeviceWindowScreenIndexListener(value);
                break;
            case 0x1722: // int selectedModulationTab
                bind.addSelectedModulationTabListener(value);
                break;
            case 0xbab: // int parameterListColumnCount
                bind.addParameterListColumnCountListener(value);
                break;
            default:
                super.addIntListener(bind, id, value);
        }
    }

    /**
     * Mirror of addIntListener with the same id cases, so a listener added for an id can be
     * removed through that id.
     */
    public void removeIntListener(DisplaySettings bind, int id, PropertyListener value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x1cf5: // int deviceWindowX
                bind.removeDeviceWindowXListener(value);
                break;
            case 0x1cf6: // int deviceWindowY
                bind.removeDeviceWindowYListener(value);
                break;
            case 0x1cf7: // int deviceWindowWidth
                bind.removeDeviceWindowWidthListener(value);
                break;
            case 0x1cf8: // int deviceWindowHeight
                bind.removeDeviceWindowHeightListener(value);
                break;
            case 0x25d7: // int deviceWindowScreenIndex
                bind.removeDeviceWindowScreenIndexListener(value);
                break;
            case 0x1722: // int selectedModulationTab
                bind.removeSelectedModulationTabListener(value);
                break;
            case 0xbab: // int parameterListColumnCount
                bind.removeParameterListColumnCountListener(value);
                break;
            default:
                super.removeIntListener(bind, id, value);
        }
    }

    /**
     * Raw boolean store that writes fields directly; some field names differ from the setting
     * names, for example 0x32d writes expanded and 0x25d2 writes deviceWindowUndocked.
     */
    protected void storeBoolean(DisplaySettings bind, int id, boolean value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x32d:
                bind.expanded = value;
                break;
            case 0xe22:
                bind.remoteControlsVisible = value;
                break;
            case 0x1aab:
                bind.modulatorsVisible = value;
                break;
            case 0xbaa:
                bind.showOnlyAutomatedParameters = value;
                break;
            case 0x1cf4:
                bind.deviceWindowPositionKnown = value;
                break;
            case 0x25c2:
                bind.deviceWindowSizeKnown = value;
                break;
            case 0x25ce:
                bind.deviceWindowPinned = value;
                break;
            case 0x25d2:
                bind.deviceWindowUndocked = value;
                break;
            default:
                super.storeBoolean(bind, id, value);
        }
    }

    /**
     * Reads through accessors; the case order differs from storeBoolean, but a switch picks its
     * case by value, so the order has no effect.
     */
    public boolean getBoolean(DisplaySettings bind, int id) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x1cf4:
                return bind.isDeviceWindowPositionKnown();
            case 0x1aab:
                return bind.areModulatorsVisible();
            case 0x32d:
                return bind.isExpanded();
            case 0x25d2:
                return bind.hasDeviceWindowBeenUndocked();
            case 0x25ce:
                return bind.isDeviceWindowPinned();
            case 0x25c2:
                return bind.isDeviceWindowSizeKnown();
            case 0xbaa:
                return bind.isShowOnlyAutomatedParameters();
            case 0xe22:
                return bind.areRemoteControlsVisible();
            default:
                return super.getBoolean(bind, id);
        }
    }

    /**
     * Calls the setters matching each boolean id; unknown ids go to the superclass.
     */
    public void setBoolean(DisplaySettings bind, int id, boolean value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x1cf4:
                bind.setDeviceWindowPositionKnown(value);
                break;
            case 0x1aab:
                bind.setModulatorsVisible(value);
                break;
            case 0x32d:
                bind.setExpanded(value);
                break;
            case 0x25d2:
                bind.setDeviceWindowUndocked(value);
                break;
            case 0x25ce:
                bind.setDeviceWindowPinned(value);
                break;
            case 0x25c2:
                bind.setDeviceWindowSizeKnown(value);
                break;
            case 0xbaa:
                bind.setShowOnlyAutomatedParameters(value);
                break;
            case 0xe22:
                bind.setRemoteControlsVisible(value);
                break;
            default:
                super.setBoolean(bind, id, value);
        }
    }

    /**
     * Calls the update variants for the same eight boolean ids as setBoolean.
     */
    public void updateBoolean(DisplaySettings bind, int id, boolean value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x1cf4:
                bind.updateDeviceWindowPositionKnown(value);
                break;
            case 0x1aab:
                bind.updateModulatorsVisible(value);
                break;
            case 0x32d:
                bind.updateExpanded(value);
                break;
            case 0x25d2:
                bind.updateDeviceWindowUndocked(value);
                break;
            case 0x25ce:
                bind.updateDeviceWindowPinned(value);
                break;
            case 0x25c2:
                bind.updateDeviceWindowSizeKnown(value);
                break;
            case 0xbaa:
                bind.updateShowOnlyAutomatedParameters(value);
                break;
            case 0xe22:
                bind.updateRemoteControlsVisible(value);
                break;
            default:
                super.updateBoolean(bind, id, value);
        }
    }

    /**
     * Adds a listener to the boolean setting chosen by id, using the same eight ids as the other
     * boolean dispatchers.
     */
    public void addBooleanListener(DisplaySettings bind, int id, PropertyListener value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x1cf4:
                bind.addDeviceWindowPositionKnownListener(value);
                break;
            case 0x1aab:
                bind.addModulatorsVisibleListener(value);
                break;
            case 0x32d:
                bind.addExpandedListener(value);
                break;
            case 0x25d2:
                bind.addDeviceWindowUndockedListener(value);
                break;
            case 0x25ce:
                bind.addDeviceWindowPinnedListener(value);
                break;
            case 0x25c2:
                bind.addDeviceWindowSizeKnownListener(value);
                break;
            case 0xbaa:
                bind.addShowOnlyAutomatedParametersListener(value);
                break;
            case 0xe22:
                bind.addRemoteControlsVisibleListener(value);
                break;
            default:
                super.addBooleanListener(bind, id, value);
        }
    }

    /**
     * Mirror of addBooleanListener; the id must match the one the listener was added with.
     */
    public void removeBooleanListener(DisplaySettings bind, int id, PropertyListener value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x1cf4:
                bind.removeDeviceWindowPositionKnownListener(value);
                break;
            case 0x1aab:
                bind.removeModulatorsVisibleListener(value);
                break;
            case 0x32d:
                bind.removeExpandedListener(value);
                break;
            case 0x25d2:
                bind.removeDeviceWindowUndockedListener(value);
                break;
            case 0x25ce:
                bind.removeDeviceWindowPinnedListener(value);
                break;
            case 0x25c2:
                bind.removeDeviceWindowSizeKnownListener(value);
                break;
            case 0xbaa:
                bind.removeShowOnlyAutomatedParametersListener(value);
                break;
            case 0xe22:
                bind.removeRemoteControlsVisibleListener(value);
                break;
            default:
                super.removeBooleanListener(bind, id, value);
        }
    }

    /**
     * Only 0xba9 is a string setting of this type; the value is assigned directly to
     * parameterSearchString.
     */
    protected void storeString(DisplaySettings bind, int id, String value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0xba9:
                bind.parameterSearchString = value;
                break;
            default:
                super.storeString(bind, id, value);
        }
    }

    /**
     * Returns the search string through its getter for 0xba9, otherwise whatever the base class
     * returns.
     */
    public String getString(DisplaySettings bind, int id) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0xba9:
                return bind.getParameterSearchString();
            default:
                return super.getString(bind, id);
        }
    }

    /**
     * Routes 0xba9 to setParameterSearchString; all other ids to the superclass.
     */
    public void setString(DisplaySettings bind, int id, String value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0xba9:
                bind.setParameterSearchString(value);
                break;
            default:
                super.setString(bind, id, value);
        }
    }

    /**
     * Routes 0xba9 to updateParameterSearchString; all other ids to the superclass.
     */
    public void updateString(DisplaySettings bind, int id, String value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0xba9:
                bind.updateParameterSearchString(value);
                break;
            default:
                super.updateString(bind, id, value);
        }
    }

    /**
     * Listener registration for the single string setting.
     */
    public void addStringListener(DisplaySettings bind, int id, PropertyListener value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0xba9:
                bind.addParameterSearchStringListener(value);
                break;
            default:
                super.addStringListener(bind, id, value);
        }
    }

    /**
     * Listener removal for the single string setting.
     */
    public void removeStringListener(DisplaySettings bind, int id, PropertyListener value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0xba9:
                bind.removeParameterSearchStringListener(value);
                break;
            default:
                super.removeStringListener(bind, id, value);
        }
    }

    /**
     * The cast to PluginViewMode means an atom of any other type throws ClassCastException before
     * the field is written.
     */
    protected void storeAtom(DisplaySettings bind, int id, AtomValue value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x138e:
                bind.pluginDeviceViewMode = (PluginViewMode) value;
                break;
            default:
                super.storeAtom(bind, id, value);
        }
    }

    /**
     * Returns the stored view mode for 0x138e as an AtomValue; other ids go to the superclass.
     */
    public AtomValue getAtom(DisplaySettings bind, int id) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x138e:
                return bind.getPluginDeviceViewMode();
            default:
                return super.getAtom(bind, id);
        }
    }

    /**
     * Same cast as storeAtom, but goes through the setter instead of the field.
     */
    public void setAtom(DisplaySettings bind, int id, AtomValue value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x138e:
                bind.setPluginDeviceViewMode((PluginViewMode) value);
                break;
            default:
                super.setAtom(bind, id, value);
        }
    }

    /**
     * Same cast, calling the update variant.
     */
    public void updateAtom(DisplaySettings bind, int id, AtomValue value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x138e:
                bind.updatePluginDeviceViewMode((PluginViewMode) value);
                break;
            default:
                super.updateAtom(bind, id, value);
        }
    }

    /**
     * Listener registration for the plugin view mode setting.
     */
    public void addAtomListener(DisplaySettings bind, int id, PropertyListener value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x138e:
                bind.addPluginDeviceViewModeListener(value);
                break;
            default:
                super.addAtomListener(bind, id, value);
        }
    }

    /**
     * Listener removal for the plugin view mode setting.
     */
    public void removeAtomListener(DisplaySettings bind, int id, PropertyListener value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x138e:
                bind.removePluginDeviceViewModeListener(value);
                break;
            default:
                super.removeAtomListener(bind, id, value);
        }
    }

    /**
     * Stores three object settings by direct field assignment, each cast to its field type, so a
     * value of the wrong class throws ClassCastException.
     */
    protected void storeObject(DisplaySettings bind, int id, ObjectValue value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x32e: // ChildChain
                bind.selectedChildChain = (ChildChain) value;
                break;
            case 0x1b61: // SelectionItem
                bind.remoteControlsEditorSelection = (SelectionItem) value;
                break;
            case 0x1b77: // PageSelector
                bind.remoteControlsPageSelector = (PageSelector) value;
                break;
            default:
                super.storeObject(bind, id, value);
        }
    }

    /**
     * Returns the stored object for each of the three object ids through its getter.
     */
    public ObjectValue getObject(DisplaySettings bind, int id) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x32e: // ChildChain
                return bind.getSelectedChildChain();
            case 0x1b61: // SelectionItem
                return bind.getRemoteControlsEditorSelection();
            case 0x1b77: // PageSelector
                return bind.getRemoteControlsPageSelector();
            default:
                return super.getObject(bind, id);
        }
    }

    /**
     * Handles only the selected child chain id here; every other object id is passed to
     * DeviceSettingsBase.setObject.
     */
    public void setObject(DisplaySettings bind, int id, ObjectValue value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x32e: // ChildChain
                bind.setSelectedChildChain((DeviceSource) (ChildChain) value);
                break;
            default:
                super.setObject(bind, id, value);
        }
    }

    /**
     * Like setObject, only the selected child chain id is routed to DisplaySettings here.
     */
    public void updateObject(DisplaySettings bind, int id, ObjectValue value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x32e: // ChildChain
                bind.updateSelectedChildChain((ChildChain) value);
                break;
            default:
                super.updateObject(bind, id, value);
        }
    }

    /**
     * Listener registration for the selected child chain; other ids go to the superclass.
     */
    protected void addObjectListener(DisplaySettings bind, int id, PropertyListener value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x32e: // ChildChain
                bind.addSelectedChildChainListener(value);
                break;
            default:
                super.addObjectListener(bind, id, value);
        }
    }

    /**
     * Listener removal for the selected child chain; other ids go to the superclass.
     */
    protected void removeObjectListener(DisplaySettings bind, int id, PropertyListener value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x32e: // ChildChain
                bind.removeSelectedChildChainListener(value);
                break;
            default:
                super.removeObjectListener(bind, id, value);
        }
    }

    /**
     * Assigns the given List reference itself to the field, so later changes to that list object
     * are seen through the settings object.
     */
    protected void storeList(DisplaySettings bind, int id, List value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x1b7d:
                bind.additionalRemoteControlsPageSelectors = value;
                break;
            default:
                super.storeList(bind, id, value);
        }
    }

    /**
     * Returns the list from the accessor for 0x1b7d; other ids go to the superclass.
     */
    public List getList(DisplaySettings bind, int id) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x1b7d:
                return bind.getAdditionalRemoteControlsPageSelectors();
            default:
                return super.getList(bind, id);
        }
    }

    /**
     * Returns the count from its own accessor rather than taking the size of the returned list.
     */
    public int getListSize(DisplaySettings bind, int id) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x1b7d:
                return bind.getAdditionalRemoteControlsPageSelectorCount();
            default:
                return super.getListSize(bind, id);
        }
    }

    /**
     * Only a negative index is caught here, and only under assertions; an index past the end is
     * left to the DisplaySettings accessor.
     */
    public ObjectValue getListItem(DisplaySettings bind, int id, int index) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        assert Assertions.check(index >= 0);
        switch (id) {
            case 0x1b7d:
                return bind.getAdditionalRemoteControlsPageSelector(index);
            default:
                return super.getListItem(bind, id, index);
        }
    }

    /**
     * The value is cast through PageSelector to PageSelectorId before the lookup; a null value is
     * caught only under assertions.
     */
    public int indexOfListItem(DisplaySettings bind, int id, ObjectValue value) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        assert Assertions.check(value != null);
        switch (id) {
            case 0x1b7d:
                return bind.indexOfAdditionalRemoteControlsPageSelector((PageSelectorId) (PageSelector) value);
            default:
                return super.indexOfListItem(bind, id, value);
        }
    }

    /**
     * Inserts at pos, which must be zero or more; whether pos may equal the list size is up to
     * insertAdditionalRemoteControlsPageSelector.
     */
    protected void insertListItem(DisplaySettings bind, int id, ObjectValue value, int pos) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        assert Assertions.check(value != null);
        assert Assertions.check(pos >= 0);
        switch (id) {
            case 0x1b7d:
                bind.insertAdditionalRemoteControlsPageSelector((PageSelector) value, pos);
                break;
            default:
                super.insertListItem(bind, id, value, pos);
        }
    }

    /**
     * Both the item and its position are passed on together with the isDecrease flag, which this
     * class forwards unchanged.
     */
    protected void removeListItem(DisplaySettings bind, int id, ObjectValue value, int pos, boolean isDecrease) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        assert Assertions.check(value != null);
        assert Assertions.check(pos >= 0);
        switch (id) {
            case 0x1b7d:
                bind.removeAdditionalRemoteControlsPageSelector((PageSelector) value, pos, isDecrease);
                break;
            default:
                super.removeListItem(bind, id, value, pos, isDecrease);
        }
    }

    /**
     * Empties the page selector list through DisplaySettings rather than touching the list
     * directly.
     */
    protected void clearList(DisplaySettings bind, int id) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 0x1b7d:
                bind.clearAdditionalRemoteControlsPageSelectors();
                break;
            default:
                super.clearList(bind, id);
        }
    }

    /**
     * Adds a ChildEntry to the page selector list; the entry must be non-null.
     */
    protected void addEntry(DisplaySettings bind, int id, ChildEntry entry) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        assert Assertions.check(entry != null);
        switch (id) {
            case 0x1b7d:
                bind.addAdditionalRemoteControlsPageSelectorsEntry(entry);
                break;
            default:
                super.addEntry(bind, id, entry);
        }
    }

    /**
     * Removes a ChildEntry from the page selector list; the entry must be non-null.
     */
    protected void removeEntry(DisplaySettings bind, int id, ChildEntry entry) {
        assert Assertions.check(bind != null);
        assert Assertions.check(id != 0);
        assert Assertions.check(entry != null);
        switch (id) {
            case 0x1b7d:
                bind.removeAdditionalRemoteControlsPageSelectorsEntry(entry);
                break;
            default:
                super.removeEntry(bind, id, entry);
        }
    }

    /**
     * Same object as getDefaultValue, both taken from getDevice().
     */
    @Override
    public DocumentElement getDefaultObject() {
        return getDevice();
    }

    /**
     * Builds a fresh instance through newDisplaySettings, like createValue.
     */
    @Override
    protected DocumentElement createObject() {
        return newDisplaySettings();
    }

    /**
     * Generic entry point; the cast throws ClassCastException if the object is not a
     * DisplaySettings.
     */
    @Override
    protected void writeInt(ObjectValue object, int id, int value) {
        writeInt((DisplaySettings) object, id, value);
    }

    /**
     * Generic entry point that casts and forwards to the typed readInt.
     */
    @Override
    public int readInt(ObjectValue object, int id) {
        return readInt((DisplaySettings) object, id);
    }

    /**
     * Same object as getDefaultObject.
     */
    @Override
    public ObjectValue getDefaultValue() {
        return getDevice();
    }

    /**
     * All DocumentNode overloads from here on cast the node to DisplaySettings and forward to the
     * typed method with the same arguments.
     */
    @Override
    protected void removeEntry(DocumentNode node, int id, ChildEntry entry) {
        removeEntry((DisplaySettings) node, id, entry);
    }

    @Override
    protected void addEntry(DocumentNode node, int id, ChildEntry entry) {
        addEntry((DisplaySettings) node, id, entry);
    }

    @Override
    protected void clearList(DocumentNode node, int id) {
        clearList((DisplaySettings) node, id);
    }

    @Override
    protected void removeListItem(DocumentNode node, int id, ObjectValue value, int pos, boolean isDecrease) {
        removeListItem((DisplaySettings) node, id, value, pos, isDecrease);
    }

    @Override
    protected void insertListItem(DocumentNode node, int id, ObjectValue value, int pos) {
        insertListItem((DisplaySettings) node, id, value, pos);
    }

    /**
     * Forwards the lookup unchanged; the typed method asserts the value is non-null.
     */
    @Override
    public int indexOfListItem(DocumentNode node, int id, ObjectValue value) {
        return indexOfListItem((DisplaySettings) node, id, value);
    }

    /**
     * Forwards the index unchanged; the typed method asserts it is not negative.
     */
    @Override
    public ObjectValue getListItem(DocumentNode node, int id, int index) {
        return getListItem((DisplaySettings) node, id, index);
    }

    @Override
    public int getListSize(DocumentNode node, int id) {
        return getListSize((DisplaySettings) node, id);
    }

    @Override
    public List getList(DocumentNode node, int id) {
        return getList((DisplaySettings) node, id);
    }

    @Override
    protected void storeList(DocumentNode node, int id, List value) {
        storeList((DisplaySettings) node, id, value);
    }

    @Override
    protected void removeObjectListener(DocumentNode node, int id, PropertyListener value) {
        removeObjectListener((DisplaySettings) node, id, value);
    }

    @Override
    protected void addObjectListener(DocumentNode node, int id, PropertyListener value) {
        addObjectListener((DisplaySettings) node, id, value);
    }

    @Override
    public void updateObject(DocumentNode node, int id, ObjectValue value) {
        updateObject((DisplaySettings) node, id, value);
    }

    /**
     * The typed setObject it forwards to handles only the selected child chain id itself.
     */
    @Override
    public void setObject(DocumentNode node, int id, ObjectValue value) {
        setObject((DisplaySettings) node, id, value);
    }

    @Override
    protected void storeObject(DocumentNode node, int id, ObjectValue value) {
        storeObject((DisplaySettings) node, id, value);
    }

    @Override
    public ObjectValue getObject(DocumentNode node, int id) {
        return getObject((DisplaySettings) node, id);
    }

    @Override
    public void removeAtomListener(DocumentNode node, int id, PropertyListener value) {
        removeAtomListener((DisplaySettings) node, id, value);
    }

    @Override
    public void addAtomListener(DocumentNode node, int id, PropertyListener value) {
        addAtomListener((DisplaySettings) node, id, value);
    }

    @Override
    public void updateAtom(DocumentNode node, int id, AtomValue value) {
        updateAtom((DisplaySettings) node, id, value);
    }

    @Override
    public void setAtom(DocumentNode node, int id, AtomValue value) {
        setAtom((DisplaySettings) node, id, value);
    }

    @Override
    protected void storeAtom(DocumentNode node, int id, AtomValue value) {
        storeAtom((DisplaySettings) node, id, value);
    }

    @Override
    public AtomValue getAtom(DocumentNode node, int id) {
        return getAtom((DisplaySettings) node, id);
    }

    @Override
    public void removeStringListener(DocumentNode node, int id, PropertyListener value) {
        removeStringListener((DisplaySettings) node, id, value);
    }

    @Override
    public void addStringListener(DocumentNode node, int id, PropertyListener value) {
        addStringListener((DisplaySettings) node, id, value);
    }

    @Override
    public void updateString(DocumentNode node, int id, String value) {
        updateString((DisplaySettings) node, id, value);
    }

    @Override
    public void setString(DocumentNode node, int id, String value) {
        setString((DisplaySettings) node, id, value);
    }

    @Override
    protected void storeString(DocumentNode node, int id, String value) {
        storeString((DisplaySettings) node, id, value);
    }

    @Override
    public String getString(DocumentNode node, int id) {
        return getString((DisplaySettings) node, id);
    }

    @Override
    public void removeIntListener(DocumentNode node, int id, PropertyListener value) {
        removeIntListener((DisplaySettings) node, id, value);
    }

    @Override
    public void addIntListener(DocumentNode node, int id, PropertyListener value) {
        addIntListener((DisplaySettings) node, id, value);
    }

    @Override
    public void updateInt(DocumentNode node, int id, int value) {
        updateInt((DisplaySettings) node, id, value);
    }

    @Override
    public void setInt(DocumentNode node, int id, int value) {
        setInt((DisplaySettings) node, id, value);
    }

    /**
     * The generic storeInt name maps to the typed writeInt, so raw int stores end in direct field
     * writes.
     */
    @Override
    protected void storeInt(DocumentNode node, int id, int value) {
        writeInt((DisplaySettings) node, id, value);
    }

    /**
     * The generic getInt name maps to the typed readInt, which reads through the getters.
     */
    @Override
    public int getInt(DocumentNode node, int id) {
        return readInt((DisplaySettings) node, id);
    }

    @Override
    public void removeBooleanListener(DocumentNode node, int id, PropertyListener value) {
        removeBooleanListener((DisplaySettings) node, id, value);
    }

    @Override
    public void addBooleanListener(DocumentNode node, int id, PropertyListener value) {
        addBooleanListener((DisplaySettings) node, id, value);
    }

    @Override
    public void updateBoolean(DocumentNode node, int id, boolean value) {
        updateBoolean((DisplaySettings) node, id, value);
    }

    @Override
    public void setBoolean(DocumentNode node, int id, boolean value) {
        setBoolean((DisplaySettings) node, id, value);
    }

    /**
     * Forwards to storeBoolean, which writes fields directly rather than calling setters.
     */
    @Override
    protected void storeBoolean(DocumentNode node, int id, boolean value) {
        storeBoolean((DisplaySettings) node, id, value);
    }

    /**
     * Forwards to the typed getBoolean, which reads through the accessors.
     */
    @Override
    public boolean getBoolean(DocumentNode node, int id) {
        return getBoolean((DisplaySettings) node, id);
    }

    /**
     * Returns a new instance from newDisplaySettings, the same factory createObject uses.
     */
    @Override
    protected ObjectValue createValue() {
        return newDisplaySettings();
    }
}
