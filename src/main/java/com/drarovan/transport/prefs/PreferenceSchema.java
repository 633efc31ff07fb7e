/*
 * Defines the preferences node as one schema object that lazily builds a setting for each
 * preference, where each setting carries a numeric operation id, and hands all of them to the
 * registry through collectSettings. The typed dispatch methods switch on those same ids to read,
 * write, add, remove or index the matching field of a PreferenceSchemaState. The StateNode
 * overrides at the end cast the node and forward to the typed methods. Any id that a switch does
 * not list falls back to NodeView. A getter's id therefore has to agree with the case labels, and
 * every node passed in has to be a PreferenceSchemaState.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.flt.prefs.EditingPreferenceValues;
import com.drarovan.flt.prefs.EditingPreferences;
import com.drarovan.flt.prefs.TemplatePreferences;
import com.drarovan.flt.prefs.TemplatePreferencesData;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StateNode;

import unnamed.ChildEntry;
import unnamed.ColorScope;
import unnamed.BooleanSetting;
import unnamed.StringParameter;
import unnamed.NodeView;
import unnamed.ListParameter;
import unnamed.ObjectProperty;
import unnamed.PinnedActionsPreferencesValue;
import unnamed.PinnedActionsPreferencesType;
import unnamed.MonitorValue;
import unnamed.MonitorPreferences;
import unnamed.ShortcutPreferencesValue;
import unnamed.ShortcutPreferencesType;
import unnamed.PopupBrowserPreferencesValue;
import unnamed.PopupBrowserPreferencesType;
import unnamed.CollaborationPreferencesValue;
import unnamed.CollaborationPreferencesType;
import unnamed.FloatWindowStateValue;
import unnamed.PluginSlotRegistry;
import unnamed.PluginManagementPrefs;
import unnamed.ProfileType;
import unnamed.ProfileValue;
import unnamed.ProfileKey;
import unnamed.Value;
import unnamed.WidgetState;
import unnamed.WidgetDebuggerState;
import unnamed.Assertions;

/**
 * Overrides NodeView's generic per-operation accessors near the end of the class. The operation
 * ids fall into groups by value kind. Strings are 3454, 6127, 6128, 4917, 4919 and 4959. Flags are
 * 4642, 6027, 7434 and 6961. Profile objects are 3455, 6129, 6130 and 6131. Lists are 3467 and
 * 3468. Every other id names an object value.
 */
public class PreferenceSchema extends NodeView {
    /**
     * This is the only instance, because the constructor is private. Every getter passes it as the
     * owner of the setting it builds, so all settings created here belong to this one schema
     * object.
     */
    public final static PreferenceSchema INSTANCE  = new PreferenceSchema();
    /**
     * Each setting is cached in a static field that stays null until its getter first runs. From
     * then on the getter returns the same object every time, so collectSettings and every caller
     * share one setting per preference.
     */
    private static StringParameter       singleMonitorProfileNameSetting           = null;
    private static StringParameter       dualMonitorProfileNameSetting             = null;
    private static StringParameter       tripleMonitorProfileNameSetting           = null;
    /**
     * Holds the general profile setting, id 3455. The single, dual and triple monitor variants use
     * 6129, 6130 and 6131, and every profile switch lists these four ids together.
     */
    private static ObjectProperty        profileSetting                            = null;
    private static ObjectProperty        singleMonitorProfileSetting               = null;
    private static ObjectProperty        dualMonitorProfileSetting                 = null;
    private static ObjectProperty        tripleMonitorProfileSetting               = null;
    /**
     * The object-valued preference groups start here. Each getter builds an ObjectProperty bound
     * to a type singleton, and setObjectPreference stores a value cast to the matching value class
     * under the same id.
     */
    private static ObjectProperty        libraryPreferencesSetting                 = null;
    private static ObjectProperty        activationPreferencesSetting              = null;
    private static ObjectProperty        telemetryPreferencesSetting               = null;
    private static ObjectProperty        widgetDebuggerStateSetting                = null;
    private static ObjectProperty        editingPreferencesSetting                 = null;
    private static ObjectProperty        audioPreferencesSetting                   = null;
    private static ObjectProperty        midiPreferencesSetting                    = null;
    private static ObjectProperty        transportSynchronizationPreferencesSetting = null;
    private static ObjectProperty        onscreenKeyboardPreferencesSetting        = null;
    private static ObjectProperty        fileBrowserPreferencesSetting             = null;
    /**
     * Six popup browser settings all use PopupBrowserPreferencesType and differ only in name and
     * id: 10524, 10527, 10528, 11173, 12272 and 10529.
     */
    private static ObjectProperty        devicePopupBrowserPreferencesSetting      = null;
    private static ObjectProperty        modulatorPopupBrowserPreferencesSetting   = null;
    private static ObjectProperty        samplePopupBrowserPreferencesSetting      = null;
    private static ObjectProperty        wavetablePopupBrowserPreferencesSetting   = null;
    private static ObjectProperty        impulsePopupBrowserPreferencesSetting     = null;
    private static ObjectProperty        clipLauncherPopupBrowserPreferencesSetting = null;
    private static ObjectProperty        pluginManagementPreferencesSetting        = null;
    private static ObjectProperty        decodingCachePreferencesSetting           = null;
    private static ObjectProperty        collaborationPreferencesSetting           = null;
    private static ObjectProperty        exportAudioPreferencesSetting             = null;
    private static ObjectProperty        notificationPreferencesSetting            = null;
    /**
     * These two list settings, ids 3467 and 3468, are the only ones served by the list, count,
     * index, insert, reset and child-entry dispatch methods.
     */
    private static ListParameter         floatWindowStatesSetting                  = null;
    private static ListParameter         recentlyUsedDocumentsSetting              = null;
    private static StringParameter       packageInstallationDirectorySetting       = null;
    private static StringParameter       humanFriendlyPackageInstallationLocationSetting = null;
    /**
     * The boolean settings, ids 4642, 7434, 6027 and 6961, reach their state only through the flag
     * dispatch methods and the flag Value add and remove methods.
     */
    private static BooleanSetting        needsToRestartAudioEngineSetting          = null;
    private static BooleanSetting        needsToConfigureAudioDeviceSetting        = null;
    private static StringParameter       contactEmailAddressSetting                = null;
    private static ObjectProperty        monitorPreferencesSetting                 = null;
    private static ObjectProperty        shortcutPreferencesSetting                = null;
    private static BooleanSetting        isComputerKeyboardNoteInputBoundToCapsLockSetting = null;
    private static ObjectProperty        templatePreferencesSetting                = null;
    private static ObjectProperty        pinnedActionsPreferencesSetting            = null;
    private static BooleanSetting        useLocalSoloForDeviceChannelsSetting       = null;

    /**
     * The constructor is private so that INSTANCE is the only schema object, and the static
     * setting caches depend on that.
     */
    private PreferenceSchema() {
        // Registers under the node name preferences. The numeric argument goes to NodeView
        // unchanged.
        super("preferences", 722);
    }

    @Override
    public void addSettings() {
        // Gets the settings list from the owner's registry and fills it through collectSettings,
        // so the registry ends up holding every preference setting this schema defines.
        this.collectSettings(getOwner().getRegistry().getSettings());
    }

    @Override
    protected void collectSettings(final List settings) {
        // Calls super first, so whatever NodeView contributes comes before this class's settings
        // in the list.
        super.collectSettings(settings);
        // Each getter call also creates its setting on first use. After this method has run, every
        // static setting field is non-null.
        this.collectSetting(this.getSingleMonitorProfileName(), settings);
        this.collectSetting(this.getDualMonitorProfileName(), settings);
        this.collectSetting(this.getTripleMonitorProfileName(), settings);
        this.collectSetting(this.getProfile(), settings);
        this.collectSetting(this.getSingleMonitorProfile(), settings);
        this.collectSetting(this.getDualMonitorProfile(), settings);
        this.collectSetting(this.getTripleMonitorProfile(), settings);
        this.collectSetting(this.getLibraryPreferences(), settings);
        this.collectSetting(this.getActivationPreferences(), settings);
        this.collectSetting(this.getTelemetryPreferences(), settings);
        this.collectSetting(this.getWidgetDebuggerState(), settings);
        this.collectSetting(this.getEditingPreferences(), settings);
        this.collectSetting(this.getAudioPreferences(), settings);
        this.collectSetting(this.getMidiPreferences(), settings);
        this.collectSetting(this.getTransportSynchronizationPreferences(), settings);
        this.collectSetting(this.getOnscreenKeyboardPreferences(), settings);
        this.collectSetting(this.getFileBrowserPreferences(), settings);
        this.collectSetting(this.getDevicePopupBrowserPreferences(), settings);
        this.collectSetting(this.getModulatorPopupBrowserPreferences(), settings);
        this.collectSetting(this.getSamplePopupBrowserPreferences(), settings);
        this.collectSetting(this.getWavetablePopupBrowserPreferences(), settings);
        this.collectSetting(this.getImpulsePopupBrowserPreferences(), settings);
        this.collectSetting(this.getClipLauncherPopupBrowserPreferences(), settings);
        this.collectSetting(this.getPluginManagementPreferences(), settings);
        this.collectSetting(this.getDecodingCachePreferences(), settings);
        this.collectSetting(this.getCollaborationPreferences(), settings);
        this.collectSetting(this.getExportAudioPreferences(), settings);
        this.collectSetting(this.getNotificationPreferences(), settings);
        // The two list settings are collected between the object groups and the plain string
        // settings. The order of these calls is the order in which they reach collectSetting.
        this.collectSetting(this.getFloatWindowStates(), settings);
        this.collectSetting(this.getRecentlyUsedDocuments(), settings);
        this.collectSetting(this.getPackageInstallationDirectory(), settings);
        this.collectSetting(this.getHumanFriendlyPackageInstallationLocation(), settings);
        // The boolean settings are not grouped together here: two are collected at this point, and
        // the caps lock and local solo flags come later.
        this.collectSetting(this.getNeedsToRestartAudioEngine(), settings);
        this.collectSetting(this.getNeedsToConfigureAudioDevice(), settings);
        this.collectSetting(this.getContactEmailAddress(), settings);
        this.collectSetting(this.getMonitorPreferences(), settings);
        this.collectSetting(this.getShortcutPreferences(), settings);
        this.collectSetting(this.getComputerKeyboardNoteInputBoundToCapsLock(), settings);
        this.collectSetting(this.getTemplatePreferences(), settings);
        this.collectSetting(this.getPinnedActionsPreferences(), settings);
        // This is the last setting collected. A new preference needs a field, a getter, a call in
        // this method and case labels in every dispatch method that serves its kind.
        this.collectSetting(this.getUseLocalSoloForDeviceChannels(), settings);
    }

    @Override
    public void resetSettings() {
        // Adds nothing to NodeView's reset. The private static caches are out of NodeView's reach,
        // so a later collectSettings hands over the same setting objects.
        super.resetSettings();
    }

    @Override
    public Class getStateClass() {
        // Must name the same class that createState instantiates, because every dispatch method
        // casts incoming nodes to PreferenceSchemaState.
        return PreferenceSchemaState.class;
    }

    protected PreferenceSchemaState createState() {
        // createDataNode at the end of the class delegates here. Each call returns a new state
        // object, and the cached settings are shared across all such states.
        return new PreferenceSchemaState();
    }

    @Override
    public boolean isEnabledByDefault() {
        // Returns false, so this node reports itself as not enabled by default wherever NodeView
        // consults this method.
        return false;
    }

    public StringParameter getSingleMonitorProfileName() {
        // The setting is built only on the first call. Every later call skips straight to the
        // assert and the return.
        if (PreferenceSchema.singleMonitorProfileNameSetting == null) {
            // Id 3454 has to match case 3454 in setStringPreference, getStringPreference,
            // storeStringPreference, setValuePreference and applyValuePreference. Those cases
            // route this preference to the single monitor profile name field.
            PreferenceSchema.singleMonitorProfileNameSetting = new StringParameter("single_monitor_profile_name",
                    3454, PreferenceSchema.INSTANCE, "", null,
                    0, Integer.MAX_VALUE, 392);
            // Every setting except the audio and midi preference groups gets this attribute right
            // after it is built. It is set only inside this creation branch, never on later calls.
            PreferenceSchema.singleMonitorProfileNameSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        // This line runs only when Java assertions are enabled. With assertions disabled,
        // DebugChecks.holds is never called and nothing is checked.
        assert Assertions.check(PreferenceSchema.singleMonitorProfileNameSetting != null);
        return PreferenceSchema.singleMonitorProfileNameSetting;
    }

    public StringParameter getDualMonitorProfileName() {
        if (PreferenceSchema.dualMonitorProfileNameSetting == null) {
            // Id 6127 is matched by the same string switches as 3454. Like the single monitor
            // name, it has no case in applyStringPreference, so setDataText for this id ends up in
            // NodeView.
            PreferenceSchema.dualMonitorProfileNameSetting = new StringParameter("dual_monitor_profile_name", 6127,
                    PreferenceSchema.INSTANCE, "", null, 0,
                    Integer.MAX_VALUE, 392);
            PreferenceSchema.dualMonitorProfileNameSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.dualMonitorProfileNameSetting != null);
        return PreferenceSchema.dualMonitorProfileNameSetting;
    }

    public StringParameter getTripleMonitorProfileName() {
        if (PreferenceSchema.tripleMonitorProfileNameSetting == null) {
            // Id 6128 completes the three monitor profile names. The three differ only in setting
            // name and id.
            PreferenceSchema.tripleMonitorProfileNameSetting = new StringParameter("triple_monitor_profile_name",
                    6128, PreferenceSchema.INSTANCE, "",
                    null, 0, Integer.MAX_VALUE, 392);
            PreferenceSchema.tripleMonitorProfileNameSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.tripleMonitorProfileNameSetting != null);
        return PreferenceSchema.tripleMonitorProfileNameSetting;
    }

    public ObjectProperty getProfile() {
        if (PreferenceSchema.profileSetting == null) {
            // The profile object settings pass ColorScope.SHARED, false and 899, where the other
            // object settings pass ColorScope.STRONG, true and 264. Id 3455 is matched by both the
            // object switches and the Value override switches.
            PreferenceSchema.profileSetting = new ObjectProperty("profile", 3455,
                    PreferenceSchema.INSTANCE, ProfileType.INSTANCE, ColorScope.SHARED,
                    "profile", false, 899);
            PreferenceSchema.profileSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.profileSetting != null);
        return PreferenceSchema.profileSetting;
    }

    public ObjectProperty getSingleMonitorProfile() {
        if (PreferenceSchema.singleMonitorProfileSetting == null) {
            // Id 6129 is built exactly like the general profile and has ProfileType as its type.
            // setObjectPreference casts its value to ProfileValue.
            PreferenceSchema.singleMonitorProfileSetting = new ObjectProperty("single_monitor_profile",
                    6129, PreferenceSchema.INSTANCE, ProfileType.INSTANCE, ColorScope.SHARED,
                    "single_monitor_profile", false, 899);
            PreferenceSchema.singleMonitorProfileSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.singleMonitorProfileSetting != null);
        return PreferenceSchema.singleMonitorProfileSetting;
    }

    public ObjectProperty getDualMonitorProfile() {
        if (PreferenceSchema.dualMonitorProfileSetting == null) {
            // Id 6130 is routed alongside 3455, 6129 and 6131 in all six profile-aware switches.
            PreferenceSchema.dualMonitorProfileSetting = new ObjectProperty("dual_monitor_profile",
                    6130, PreferenceSchema.INSTANCE, ProfileType.INSTANCE, ColorScope.SHARED,
                    "dual_monitor_profile", false, 899);
            PreferenceSchema.dualMonitorProfileSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.dualMonitorProfileSetting != null);
        return PreferenceSchema.dualMonitorProfileSetting;
    }

    public ObjectProperty getTripleMonitorProfile() {
        if (PreferenceSchema.tripleMonitorProfileSetting == null) {
            // Id 6131 is the last profile setting. applyObjectPreference handles only these four
            // profile ids, so any other object id falls to NodeView there.
            PreferenceSchema.tripleMonitorProfileSetting = new ObjectProperty("triple_monitor_profile",
                    6131, PreferenceSchema.INSTANCE, ProfileType.INSTANCE, ColorScope.SHARED,
                    "triple_monitor_profile", false, 899);
            PreferenceSchema.tripleMonitorProfileSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.tripleMonitorProfileSetting != null);
        return PreferenceSchema.tripleMonitorProfileSetting;
    }

    public ObjectProperty getLibraryPreferences() {
        if (PreferenceSchema.libraryPreferencesSetting == null) {
            // Id 3457 uses the LibraryPreferences type. setObjectPreference casts its value to
            // LibraryPreferencesValue before storing it.
            PreferenceSchema.libraryPreferencesSetting = new ObjectProperty("library_preferences", 3457,
                    PreferenceSchema.INSTANCE, LibraryPreferences.INSTANCE,
                    ColorScope.STRONG, "library_preferences", true, 264);
            PreferenceSchema.libraryPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.libraryPreferencesSetting != null);
        return PreferenceSchema.libraryPreferencesSetting;
    }

    public ObjectProperty getActivationPreferences() {
        if (PreferenceSchema.activationPreferencesSetting == null) {
            // Id 3458 uses ActivationPreferencesType. Its value is cast to
            // ActivationPreferencesValue when stored.
            PreferenceSchema.activationPreferencesSetting = new ObjectProperty("activation_preferences",
                    3458, PreferenceSchema.INSTANCE, ActivationPreferencesType.INSTANCE,
                    ColorScope.STRONG, "activation_preferences", true, 264);
            PreferenceSchema.activationPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.activationPreferencesSetting != null);
        return PreferenceSchema.activationPreferencesSetting;
    }

    public ObjectProperty getTelemetryPreferences() {
        if (PreferenceSchema.telemetryPreferencesSetting == null) {
            // Id 11852 uses TelemetryPreferencesType. It is matched in setObjectPreference and
            // getObjectPreference only, and its value is cast to TelemetryPreferencesValue.
            PreferenceSchema.telemetryPreferencesSetting = new ObjectProperty("telemetry_preferences",
                    11852, PreferenceSchema.INSTANCE,
                    TelemetryPreferencesType.INSTANCE, ColorScope.STRONG,
                    "telemetry_preferences", true, 264);
            PreferenceSchema.telemetryPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.telemetryPreferencesSetting != null);
        return PreferenceSchema.telemetryPreferencesSetting;
    }

    public ObjectProperty getWidgetDebuggerState() {
        if (PreferenceSchema.widgetDebuggerStateSetting == null) {
            // Id 3460 has WidgetDebuggerState as its type, but setObjectPreference casts the
            // stored value to WidgetState.
            PreferenceSchema.widgetDebuggerStateSetting = new ObjectProperty("widget_debugger_state",
                    3460, PreferenceSchema.INSTANCE, WidgetDebuggerState.INSTANCE,
                    ColorScope.STRONG, "widget_debugger_state", true, 264);
            PreferenceSchema.widgetDebuggerStateSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.widgetDebuggerStateSetting != null);
        return PreferenceSchema.widgetDebuggerStateSetting;
    }

    public ObjectProperty getEditingPreferences() {
        if (PreferenceSchema.editingPreferencesSetting == null) {
            // Id 3461 uses EditingPreferencesType. Its value is cast to EditingPreferenceValues
            // when stored.
            PreferenceSchema.editingPreferencesSetting = new ObjectProperty("editing_preferences", 3461,
                    PreferenceSchema.INSTANCE, EditingPreferences.INSTANCE,
                    ColorScope.STRONG, "editing_preferences", true,
                    264);
            PreferenceSchema.editingPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.editingPreferencesSetting != null);
        return PreferenceSchema.editingPreferencesSetting;
    }

    public ObjectProperty getAudioPreferences() {
        if (PreferenceSchema.audioPreferencesSetting == null) {
            // Id 3462. Unlike almost every other getter, this one does not set the not_engine
            // attribute after construction. The midi preferences getter below is the only other
            // exception.
            PreferenceSchema.audioPreferencesSetting = new ObjectProperty("audio_preferences",
                    3462, PreferenceSchema.INSTANCE,
                    AudioPreferencesType.INSTANCE, ColorScope.STRONG,
                    "audio_preferences", true, 264);
        }
        assert Assertions.check(PreferenceSchema.audioPreferencesSetting != null);
        return PreferenceSchema.audioPreferencesSetting;
    }

    public ObjectProperty getMidiPreferences() {
        if (PreferenceSchema.midiPreferencesSetting == null) {
            // Id 3463 uses MidiPreferencesType and also skips the not_engine attribute. Its value
            // is cast to MidiPreferencesValue.
            PreferenceSchema.midiPreferencesSetting = new ObjectProperty("midi_preferences", 3463,
                    PreferenceSchema.INSTANCE, MidiPreferencesType.INSTANCE,
                    ColorScope.STRONG, "midi_preferences", true, 264);
        }
        assert Assertions.check(PreferenceSchema.midiPreferencesSetting != null);
        return PreferenceSchema.midiPreferencesSetting;
    }

    public ObjectProperty getTransportSynchronizationPreferences() {
        if (PreferenceSchema.transportSynchronizationPreferencesSetting == null) {
            // Id 6909 uses the TransportSyncPreferences type. setObjectPreference stores its value
            // as TransportSyncSettings.
            PreferenceSchema.transportSynchronizationPreferencesSetting = new ObjectProperty(
                    "transport_synchronization_preferences", 6909,
                    PreferenceSchema.INSTANCE, TransportSyncPreferences.INSTANCE,
                    ColorScope.STRONG,
                    "transport_synchronization_preferences", true,
                    264);
            PreferenceSchema.transportSynchronizationPreferencesSetting.setAttribute("not_engine",
                    Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.transportSynchronizationPreferencesSetting != null);
        return PreferenceSchema.transportSynchronizationPreferencesSetting;
    }

    public ObjectProperty getOnscreenKeyboardPreferences() {
        if (PreferenceSchema.onscreenKeyboardPreferencesSetting == null) {
            // Id 6079 uses the OnscreenKeyboardPreferences type. Its value is cast to
            // OnscreenKeyboardValues.
            PreferenceSchema.onscreenKeyboardPreferencesSetting = new ObjectProperty("onscreen_keyboard_preferences",
                    6079, PreferenceSchema.INSTANCE,
                    OnscreenKeyboardPreferences.INSTANCE, ColorScope.STRONG,
                    "onscreen_keyboard_preferences", true, 264);
            PreferenceSchema.onscreenKeyboardPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.onscreenKeyboardPreferencesSetting != null);
        return PreferenceSchema.onscreenKeyboardPreferencesSetting;
    }

    public ObjectProperty getFileBrowserPreferences() {
        if (PreferenceSchema.fileBrowserPreferencesSetting == null) {
            // Id 3464 uses FileBrowserPreferencesType. Its value is cast to
            // FileBrowserPreferencesValue.
            PreferenceSchema.fileBrowserPreferencesSetting = new ObjectProperty("file_browser_preferences",
                    3464, PreferenceSchema.INSTANCE, FileBrowserPreferencesType.INSTANCE,
                    ColorScope.STRONG, "file_browser_preferences", true,
                    264);
            PreferenceSchema.fileBrowserPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.fileBrowserPreferencesSetting != null);
        return PreferenceSchema.fileBrowserPreferencesSetting;
    }

    public ObjectProperty getDevicePopupBrowserPreferences() {
        if (PreferenceSchema.devicePopupBrowserPreferencesSetting == null) {
            // Id 10524 is the first of the popup browser settings. All of them share one type
            // singleton, so only the id tells the switches which state field to use.
            PreferenceSchema.devicePopupBrowserPreferencesSetting = new ObjectProperty("device_popup_browser_preferences",
                    10524, PreferenceSchema.INSTANCE,
                    PopupBrowserPreferencesType.INSTANCE, ColorScope.STRONG,
                    "device_popup_browser_preferences", true,
                    264);
            PreferenceSchema.devicePopupBrowserPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.devicePopupBrowserPreferencesSetting != null);
        return PreferenceSchema.devicePopupBrowserPreferencesSetting;
    }

    public ObjectProperty getModulatorPopupBrowserPreferences() {
        if (PreferenceSchema.modulatorPopupBrowserPreferencesSetting == null) {
            // Id 10527 is the modulator popup browser. Its value is stored in
            // modulatorPopupBrowserPreferences.
            PreferenceSchema.modulatorPopupBrowserPreferencesSetting = new ObjectProperty("modulator_popup_browser_preferences",
                    10527, PreferenceSchema.INSTANCE,
                    PopupBrowserPreferencesType.INSTANCE, ColorScope.STRONG,
                    "modulator_popup_browser_preferences", true,
                    264);
            PreferenceSchema.modulatorPopupBrowserPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.modulatorPopupBrowserPreferencesSetting != null);
        return PreferenceSchema.modulatorPopupBrowserPreferencesSetting;
    }

    public ObjectProperty getSamplePopupBrowserPreferences() {
        if (PreferenceSchema.samplePopupBrowserPreferencesSetting == null) {
            // Id 10528 is the sample popup browser. Its value is stored in
            // samplePopupBrowserPreferences.
            PreferenceSchema.samplePopupBrowserPreferencesSetting = new ObjectProperty("sample_popup_browser_preferences",
                    10528, PreferenceSchema.INSTANCE,
                    PopupBrowserPreferencesType.INSTANCE, ColorScope.STRONG,
                    "sample_popup_browser_preferences", true,
                    264);
            PreferenceSchema.samplePopupBrowserPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.samplePopupBrowserPreferencesSetting != null);
        return PreferenceSchema.samplePopupBrowserPreferencesSetting;
    }

    public ObjectProperty getWavetablePopupBrowserPreferences() {
        if (PreferenceSchema.wavetablePopupBrowserPreferencesSetting == null) {
            // Id 11173 is the wavetable popup browser. Its value is stored in
            // wavetablePopupBrowserPreferences.
            PreferenceSchema.wavetablePopupBrowserPreferencesSetting = new ObjectProperty("wavetable_popup_browser_preferences",
                    11173, PreferenceSchema.INSTANCE,
                    PopupBrowserPreferencesType.INSTANCE, ColorScope.STRONG,
                    "wavetable_popup_browser_preferences", true,
                    264);
            PreferenceSchema.wavetablePopupBrowserPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.wavetablePopupBrowserPreferencesSetting != null);
        return PreferenceSchema.wavetablePopupBrowserPreferencesSetting;
    }

    public ObjectProperty getImpulsePopupBrowserPreferences() {
        if (PreferenceSchema.impulsePopupBrowserPreferencesSetting == null) {
            // Id 12272 is the impulse popup browser. Its value is stored in
            // impulsePopupBrowserPreferences.
            PreferenceSchema.impulsePopupBrowserPreferencesSetting = new ObjectProperty("impulse_popup_browser_preferences",
                    12272, PreferenceSchema.INSTANCE,
                    PopupBrowserPreferencesType.INSTANCE, ColorScope.STRONG,
                    "impulse_popup_browser_preferences", true,
                    264);
            PreferenceSchema.impulsePopupBrowserPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.impulsePopupBrowserPreferencesSetting != null);
        return PreferenceSchema.impulsePopupBrowserPreferencesSetting;
    }

    public ObjectProperty getClipLauncherPopupBrowserPreferences() {
        if (PreferenceSchema.clipLauncherPopupBrowserPreferencesSetting == null) {
            // Id 10529 is the clip launcher popup browser. It is collected last among the popup
            // browsers, even though its id is lower than the wavetable and impulse ids.
            PreferenceSchema.clipLauncherPopupBrowserPreferencesSetting = new ObjectProperty("clip_launcher_popup_browser_preferences",
                    10529, PreferenceSchema.INSTANCE,
                    PopupBrowserPreferencesType.INSTANCE, ColorScope.STRONG,
                    "clip_launcher_popup_browser_preferences", true,
                    264);
            PreferenceSchema.clipLauncherPopupBrowserPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.clipLauncherPopupBrowserPreferencesSetting != null);
        return PreferenceSchema.clipLauncherPopupBrowserPreferencesSetting;
    }

    public ObjectProperty getPluginManagementPreferences() {
        if (PreferenceSchema.pluginManagementPreferencesSetting == null) {
            // Id 3465 has PluginManagementPrefs as its type, while setObjectPreference casts the
            // stored value to PluginSlotRegistry.
            PreferenceSchema.pluginManagementPreferencesSetting = new ObjectProperty("plugin_management_preferences",
                    3465, PreferenceSchema.INSTANCE,
                    PluginManagementPrefs.INSTANCE, ColorScope.STRONG,
                    "plugin_management_preferences", true,
                    264);
            PreferenceSchema.pluginManagementPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.pluginManagementPreferencesSetting != null);
        return PreferenceSchema.pluginManagementPreferencesSetting;
    }

    public ObjectProperty getDecodingCachePreferences() {
        if (PreferenceSchema.decodingCachePreferencesSetting == null) {
            // Id 4879 uses DecodingCachePreferencesType. Its value is cast to CacheSettings when
            // stored.
            PreferenceSchema.decodingCachePreferencesSetting = new ObjectProperty("decoding_cache_preferences",
                    4879, PreferenceSchema.INSTANCE,
                    CachePreferences.INSTANCE, ColorScope.STRONG,
                    "decoding_cache_preferences", true,
                    264);
            PreferenceSchema.decodingCachePreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.decodingCachePreferencesSetting != null);
        return PreferenceSchema.decodingCachePreferencesSetting;
    }

    public ObjectProperty getCollaborationPreferences() {
        if (PreferenceSchema.collaborationPreferencesSetting == null) {
            // Id 3466 uses CollaborationPreferencesType. Its value is cast to
            // CollaborationPreferencesValue.
            PreferenceSchema.collaborationPreferencesSetting = new ObjectProperty("collaboration_preferences",
                    3466, PreferenceSchema.INSTANCE,
                    CollaborationPreferencesType.INSTANCE, ColorScope.STRONG,
                    "collaboration_preferences", true,
                    264);
            PreferenceSchema.collaborationPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.collaborationPreferencesSetting != null);
        return PreferenceSchema.collaborationPreferencesSetting;
    }

    public ObjectProperty getExportAudioPreferences() {
        if (PreferenceSchema.exportAudioPreferencesSetting == null) {
            // Id 5162 uses the ExportAudioPreferences type. Its value is cast to ExportAudioState.
            PreferenceSchema.exportAudioPreferencesSetting = new ObjectProperty("export_audio_preferences",
                    5162, PreferenceSchema.INSTANCE,
                    ExportAudioPreferences.INSTANCE, ColorScope.STRONG,
                    "export_audio_preferences", true,
                    264);
            PreferenceSchema.exportAudioPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.exportAudioPreferencesSetting != null);
        return PreferenceSchema.exportAudioPreferencesSetting;
    }

    public ObjectProperty getNotificationPreferences() {
        if (PreferenceSchema.notificationPreferencesSetting == null) {
            // Id 9932 uses the NotificationPreferences type. Its value is cast to
            // NotificationPreferenceState.
            PreferenceSchema.notificationPreferencesSetting = new ObjectProperty("notification_preferences",
                    9932, PreferenceSchema.INSTANCE,
                    NotificationPreferences.INSTANCE, ColorScope.STRONG,
                    "notification_preferences", true,
                    264);
            PreferenceSchema.notificationPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.notificationPreferencesSetting != null);
        return PreferenceSchema.notificationPreferencesSetting;
    }

    public ListParameter getFloatWindowStates() {
        if (PreferenceSchema.floatWindowStatesSetting == null) {
            // Id 3467 is a list of FloatWindowStatesType with element name window_states. The same
            // id selects floatWindowStates in every list, count, index, insert, reset and
            // child-entry switch.
            PreferenceSchema.floatWindowStatesSetting = new ListParameter("float_window_states", 3467,
                    PreferenceSchema.INSTANCE, FloatWindowStatesType.INSTANCE,
                    ColorScope.STRONG, "window_states", 0, null, 392);
            PreferenceSchema.floatWindowStatesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.floatWindowStatesSetting != null);
        return PreferenceSchema.floatWindowStatesSetting;
    }

    public ListParameter getRecentlyUsedDocuments() {
        if (PreferenceSchema.recentlyUsedDocumentsSetting == null) {
            // Id 3468 is a list with element name recently_used_document. Its elements are cast to
            // RecentlyUsedDocument whenever one is looked up or inserted.
            PreferenceSchema.recentlyUsedDocumentsSetting = new ListParameter("recently_used_documents",
                    3468, PreferenceSchema.INSTANCE,
                    RecentlyUsedDocumentsType.INSTANCE, ColorScope.STRONG,
                    "recently_used_document", 0, null, 392);
            PreferenceSchema.recentlyUsedDocumentsSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.recentlyUsedDocumentsSetting != null);
        return PreferenceSchema.recentlyUsedDocumentsSetting;
    }

    public StringParameter getPackageInstallationDirectory() {
        if (PreferenceSchema.packageInstallationDirectorySetting == null) {
            // Id 4917 is one of only two string settings that applyStringPreference handles. For
            // this id, setDataText calls updatePackageInstallationDirectory on the state.
            PreferenceSchema.packageInstallationDirectorySetting = new StringParameter("package_installation_directory",
                    4917, PreferenceSchema.INSTANCE, "",
                    null, 0, Integer.MAX_VALUE, 394);
            PreferenceSchema.packageInstallationDirectorySetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.packageInstallationDirectorySetting != null);
        return PreferenceSchema.packageInstallationDirectorySetting;
    }

    public StringParameter getHumanFriendlyPackageInstallationLocation() {
        if (PreferenceSchema.humanFriendlyPackageInstallationLocationSetting == null) {
            // Id 4919 appears in every string switch except applyStringPreference, so setDataText
            // for it goes to NodeView.
            PreferenceSchema.humanFriendlyPackageInstallationLocationSetting = new StringParameter("human_friendly_package_installation_location",
                    4919, PreferenceSchema.INSTANCE, "",
                    null, 0, Integer.MAX_VALUE, 396);
            PreferenceSchema.humanFriendlyPackageInstallationLocationSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.humanFriendlyPackageInstallationLocationSetting != null);
        return PreferenceSchema.humanFriendlyPackageInstallationLocationSetting;
    }

    public BooleanSetting getNeedsToRestartAudioEngine() {
        if (PreferenceSchema.needsToRestartAudioEngineSetting == null) {
            // Id 4642 passes false in the slot where the caps lock and local solo flags pass true.
            PreferenceSchema.needsToRestartAudioEngineSetting = new BooleanSetting("needs_to_restart_audio_engine",
                    4642, PreferenceSchema.INSTANCE, false, 387);
            PreferenceSchema.needsToRestartAudioEngineSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.needsToRestartAudioEngineSetting != null);
        return PreferenceSchema.needsToRestartAudioEngineSetting;
    }

    public BooleanSetting getNeedsToConfigureAudioDevice() {
        if (PreferenceSchema.needsToConfigureAudioDeviceSetting == null) {
            // Id 7434 is served by the same four-way flag switches as 4642, 6027 and 6961.
            PreferenceSchema.needsToConfigureAudioDeviceSetting = new BooleanSetting("needs_to_configure_audio_device",
                    7434, PreferenceSchema.INSTANCE, null, 387);
            PreferenceSchema.needsToConfigureAudioDeviceSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.needsToConfigureAudioDeviceSetting != null);
        return PreferenceSchema.needsToConfigureAudioDeviceSetting;
    }

    public StringParameter getContactEmailAddress() {
        if (PreferenceSchema.contactEmailAddressSetting == null) {
            // Id 4959 is the other string handled by applyStringPreference. For this id,
            // setDataText calls updateContactEmailAddress on the state.
            PreferenceSchema.contactEmailAddressSetting = new StringParameter("contact_email_address",
                    4959, PreferenceSchema.INSTANCE, "", null,
                    0, Integer.MAX_VALUE, 394);
            PreferenceSchema.contactEmailAddressSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.contactEmailAddressSetting != null);
        return PreferenceSchema.contactEmailAddressSetting;
    }

    public ObjectProperty getMonitorPreferences() {
        if (PreferenceSchema.monitorPreferencesSetting == null) {
            // Id 6118 uses the MonitorPreferences type. Its value is cast to MonitorValue when
            // stored.
            PreferenceSchema.monitorPreferencesSetting = new ObjectProperty("monitor_preferences",
                    6118, PreferenceSchema.INSTANCE,
                    MonitorPreferences.INSTANCE, ColorScope.STRONG,
                    "monitor_preferences", true, 264);
            PreferenceSchema.monitorPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.monitorPreferencesSetting != null);
        return PreferenceSchema.monitorPreferencesSetting;
    }

    public ObjectProperty getShortcutPreferences() {
        if (PreferenceSchema.shortcutPreferencesSetting == null) {
            // Id 5690 uses ShortcutPreferencesType. Its value is cast to ShortcutPreferencesValue.
            PreferenceSchema.shortcutPreferencesSetting = new ObjectProperty("shortcut_preferences",
                    5690, PreferenceSchema.INSTANCE,
                    ShortcutPreferencesType.INSTANCE, ColorScope.STRONG,
                    "shortcut_preferences", true, 264);
            PreferenceSchema.shortcutPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.shortcutPreferencesSetting != null);
        return PreferenceSchema.shortcutPreferencesSetting;
    }

    public BooleanSetting getComputerKeyboardNoteInputBoundToCapsLock() {
        if (PreferenceSchema.isComputerKeyboardNoteInputBoundToCapsLockSetting == null) {
            // Id 6027. The setting name carries an is_ prefix, and getFlagPreference reads it
            // through isComputerKeyboardNoteInputBoundToCapsLock, while the other flags use get
            // accessors.
            PreferenceSchema.isComputerKeyboardNoteInputBoundToCapsLockSetting = new BooleanSetting(
                    "is_computer_keyboard_note_input_bound_to_caps_lock", 6027,
                    PreferenceSchema.INSTANCE, true, 394);
            PreferenceSchema.isComputerKeyboardNoteInputBoundToCapsLockSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.isComputerKeyboardNoteInputBoundToCapsLockSetting != null);
        return PreferenceSchema.isComputerKeyboardNoteInputBoundToCapsLockSetting;
    }

    public ObjectProperty getTemplatePreferences() {
        if (PreferenceSchema.templatePreferencesSetting == null) {
            // Id 5940 uses the TemplatePreferences type. Its value is cast to
            // TemplatePreferencesValue.
            PreferenceSchema.templatePreferencesSetting = new ObjectProperty("template_preferences",
                    5940, PreferenceSchema.INSTANCE,
                    TemplatePreferences.INSTANCE, ColorScope.STRONG,
                    "template_preferences", true, 264);
            PreferenceSchema.templatePreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.templatePreferencesSetting != null);
        return PreferenceSchema.templatePreferencesSetting;
    }

    public ObjectProperty getPinnedActionsPreferences() {
        if (PreferenceSchema.pinnedActionsPreferencesSetting == null) {
            // Id 6870 uses PinnedActionsPreferencesType. Its value is cast to
            // PinnedActionsPreferencesValue.
            PreferenceSchema.pinnedActionsPreferencesSetting = new ObjectProperty("pinned_actions_preferences",
                    6870, PreferenceSchema.INSTANCE,
                    PinnedActionsPreferencesType.INSTANCE, ColorScope.STRONG,
                    "pinned_actions_preferences", true, 264);
            PreferenceSchema.pinnedActionsPreferencesSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.pinnedActionsPreferencesSetting != null);
        return PreferenceSchema.pinnedActionsPreferencesSetting;
    }

    public BooleanSetting getUseLocalSoloForDeviceChannels() {
        if (PreferenceSchema.useLocalSoloForDeviceChannelsSetting == null) {
            // Id 6961 passes true in the same slot where the restart flag passes false.
            PreferenceSchema.useLocalSoloForDeviceChannelsSetting = new BooleanSetting(
                    "use_local_solo_for_device_channels", 6961,
                    PreferenceSchema.INSTANCE, true, 394);
            PreferenceSchema.useLocalSoloForDeviceChannelsSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(PreferenceSchema.useLocalSoloForDeviceChannelsSetting != null);
        return PreferenceSchema.useLocalSoloForDeviceChannelsSetting;
    }

    /**
     * Reached from setDataOptionText. It assigns the state field directly and skips the state's
     * setters. For example, operation 4917 with s stores s in packageInstallationDirectory and
     * returns, while operation 3455 matches no case and goes to NodeView.
     */
    protected void setStringPreference(final PreferenceSchemaState object, final int operation, final String s) {
        assert Assertions.check(object != null);
        // No preference here uses id 0. When assertions are enabled, this check stops a zero id
        // from slipping through to the default branch.
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 3454:
                object.singleMonitorProfileName = s;
                return;
            case 6127:
                object.dualMonitorProfileName = s;
                return;
            case 6128:
                object.tripleMonitorProfileName = s;
                return;
            case 4917:
                object.packageInstallationDirectory = s;
                return;
            case 4919:
                object.humanFriendlyPackageInstallationLocation = s;
                return;
            case 4959:
                object.contactEmailAddress = s;
                return;
            default:
                // The fallback calls super and not this, because this class overrides
                // setDataOptionText to call back into this method. Calling it on this would
                // recurse without end.
                super.setDataOptionText(object, operation, s);
        }
    }

    /**
     * Reached from getDataText. It reads each of the six strings through the state's getters. Any
     * other id returns whatever NodeView's getDataText returns.
     */
    public String getStringPreference(final PreferenceSchemaState object, final int operation) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 3454:
                return object.getSingleMonitorProfileName();
            case 6127:
                return object.getDualMonitorProfileName();
            case 6128:
                return object.getTripleMonitorProfileName();
            case 4917:
                return object.getPackageInstallationDirectory();
            case 4919:
                return object.getHumanFriendlyPackageInstallationLocation();
            case 4959:
                return object.getContactEmailAddress();
            default:
                return super.getDataText(object, operation);
        }
    }

    /**
     * Reached from setDataText, and handles only ids 4917 and 4959 through update methods. For
     * example, id 3454 is not listed here, so setDataText(node, 3454, text) ends in NodeView's
     * setDataText, not in the state.
     */
    public void applyStringPreference(final PreferenceSchemaState object, final int operation, final String text) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 4917:
                object.updatePackageInstallationDirectory(text);
                return;
            case 4959:
                object.updateContactEmailAddress(text);
                return;
            default:
                super.setDataText(object, operation, text);
        }
    }

    /**
     * Reached from setDataField. It goes through the set methods on the state for all six strings,
     * unlike setStringPreference, which writes the fields directly.
     */
    public void storeStringPreference(final PreferenceSchemaState object, final int operation, final String field) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 3454:
                object.setSingleMonitorProfileName(field);
                return;
            case 6127:
                object.setDualMonitorProfileName(field);
                return;
            case 6128:
                object.setTripleMonitorProfileName(field);
                return;
            case 4917:
                object.setPackageInstallationDirectory(field);
                return;
            case 4919:
                object.setHumanFriendlyPackageInstallationLocation(field);
                return;
            case 4959:
                object.setContactEmailAddress(field);
                return;
            default:
                super.setDataField(object, operation, field);
        }
    }

    /**
     * Reached from setDataOptionObject. It adds a Value to one of the six string preferences
     * through the state's add methods, and applyValuePreference is its removing counterpart.
     */
    public void setValuePreference(final PreferenceSchemaState object, final int operation, final Value option) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 3454:
                object.addSingleMonitorProfileNameValue(option);
                return;
            case 6127:
                object.addDualMonitorProfileNameValue(option);
                return;
            case 6128:
                object.addTripleMonitorProfileNameValue(option);
                return;
            case 4917:
                object.addPackageInstallationDirectoryValue(option);
                return;
            case 4919:
                object.addHumanFriendlyPackageInstallationLocationValue(option);
                return;
            case 4959:
                object.addContactEmailAddressValue(option);
                return;
            default:
                super.setDataOptionObject(object, operation, option);
        }
    }

    /**
     * Reached from setDataObject. It removes a Value from the same six string preferences that
     * setValuePreference adds to.
     */
    public void applyValuePreference(final PreferenceSchemaState object, final int operation, final Value value) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 3454:
                object.removeSingleMonitorProfileNameValue(value);
                return;
            case 6127:
                object.removeDualMonitorProfileNameValue(value);
                return;
            case 6128:
                object.removeTripleMonitorProfileNameValue(value);
                return;
            case 4917:
                object.removePackageInstallationDirectoryValue(value);
                return;
            case 4919:
                object.removeHumanFriendlyPackageInstallationLocationValue(value);
                return;
            case 4959:
                object.removeContactEmailAddressValue(value);
                return;
            default:
                super.setDataObject(object, operation, value);
        }
    }

    /**
     * Reached from setDataFieldObject. It adds a Value for one of the four flags, and
     * storeFlagValue removes it again for the same ids.
     */
    public void applyFlagValue(final PreferenceSchemaState object, final int operation, final Value option) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 4642:
                object.addNeedsToRestartAudioEngineValue(option);
                return;
            case 6027:
                object.addComputerKeyboardNoteInputBoundToCapsLockValue(option);
                return;
            case 7434:
                object.addNeedsToConfigureAudioDeviceValue(option);
                return;
            case 6961:
                object.addUseLocalSoloForDeviceChannelsValue(option);
                return;
            default:
                super.setDataFieldObject(object, operation, option);
        }
    }

    /**
     * Reached from setDataValueObject. It removes a flag Value through the state's remove methods,
     * and ids outside the four flags go to NodeView.
     */
    public void storeFlagValue(final PreferenceSchemaState object, final int operation, final Value value) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 4642:
                object.removeNeedsToRestartAudioEngineValue(value);
                return;
            case 6027:
                object.removeComputerKeyboardNoteInputBoundToCapsLockValue(value);
                return;
            case 7434:
                object.removeNeedsToConfigureAudioDeviceValue(value);
                return;
            case 6961:
                object.removeUseLocalSoloForDeviceChannelsValue(value);
                return;
            default:
                super.setDataValueObject(object, operation, value);
        }
    }

    /**
     * Reached from applyDataObject. It adds a Value for one of the four profile ids, and
     * storeValueOverride undoes this for the same ids.
     */
    protected void applyValueOverride(final PreferenceSchemaState object, final int operation, final Value text) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 3455:
                object.addProfileValue(text);
                return;
            case 6129:
                object.addSingleMonitorProfileValue(text);
                return;
            case 6130:
                object.addDualMonitorProfileValue(text);
                return;
            case 6131:
                object.addTripleMonitorProfileValue(text);
                return;
            default:
                super.applyDataObject(object, operation, text);
        }
    }

    /**
     * Reached from setDataValue. It removes a profile Value for ids 3455, 6129, 6130 and 6131, and
     * every other id falls back to NodeView.
     */
    protected void storeValueOverride(final PreferenceSchemaState object, final int operation, final Value text) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 3455:
                object.removeProfileValue(text);
                return;
            case 6129:
                object.removeSingleMonitorProfileValue(text);
                return;
            case 6130:
                object.removeDualMonitorProfileValue(text);
                return;
            case 6131:
                object.removeTripleMonitorProfileValue(text);
                return;
            default:
                super.setDataValue(object, operation, text);
        }
    }

    /**
     * Reached from setDataOptionFlag. It writes the boolean state field directly, without the
     * state's set or update methods.
     */
    protected void setFlagPreference(final PreferenceSchemaState object, final int operation, final boolean flag) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 4642:
                object.needsToRestartAudioEngine = flag;
                return;
            case 6027:
                object.computerKeyboardNoteInputBoundToCapsLock = flag;
                return;
            case 7434:
                object.needsToConfigureAudioDevice = flag;
                return;
            case 6961:
                object.useLocalSoloForDeviceChannels = flag;
                return;
            default:
                super.setDataOptionFlag(object, operation, flag);
        }
    }

    /**
     * Reached from getDataFlag. Note the is-prefixed accessor for 6027, while the other three
     * flags read through get methods.
     */
    public boolean getFlagPreference(final PreferenceSchemaState object, final int operation) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 4642:
                return object.getNeedsToRestartAudioEngine();
            case 6027:
                return object.isComputerKeyboardNoteInputBoundToCapsLock();
            case 7434:
                return object.getNeedsToConfigureAudioDevice();
            case 6961:
                return object.getUseLocalSoloForDeviceChannels();
            default:
                return super.getDataFlag(object, operation);
        }
    }

    /**
     * Reached from setDataValueFlag. It calls the state's update methods, whereas
     * storeFlagPreference uses the set methods for the same four ids.
     */
    public void applyFlagPreference(final PreferenceSchemaState object, final int operation, final boolean value) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 4642:
                object.updateNeedsToRestartAudioEngine(value);
                return;
            case 6027:
                object.updateComputerKeyboardNoteInputBoundToCapsLock(value);
                return;
            case 7434:
                object.updateNeedsToConfigureAudioDevice(value);
                return;
            case 6961:
                object.updateUseLocalSoloForDeviceChannels(value);
                return;
            default:
                super.setDataValueFlag(object, operation, value);
        }
    }

    /**
     * Reached from setDataFlag. It goes through the set methods, so it differs from
     * setFlagPreference, which assigns the fields directly.
     */
    public void storeFlagPreference(final PreferenceSchemaState object, final int operation, final boolean b) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 4642:
                object.setNeedsToRestartAudioEngine(b);
                return;
            case 6027:
                object.setComputerKeyboardNoteInputBoundToCapsLock(b);
                return;
            case 7434:
                object.setNeedsToConfigureAudioDevice(b);
                return;
            case 6961:
                object.setUseLocalSoloForDeviceChannels(b);
                return;
            default:
                super.setDataFlag(object, operation, b);
        }
    }

    /**
     * Reached from applyDataChild. It applies a child entry to one of the two lists, and when
     * assertions are enabled it also requires a non-null entry.
     */
    protected void attachChildEntryPreference(final PreferenceSchemaState object, final int operation, final ChildEntry entry) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        assert Assertions.check(entry != null);
        switch (operation) {
            case 3467:
                object.applyFloatWindowStatesEntry(entry);
                return;
            case 3468:
                object.applyRecentlyUsedDocumentsEntry(entry);
                return;
            default:
                super.applyDataChild(object, operation, entry);
        }
    }

    /**
     * Reached from setDataChild, even though the names suggest the reverse. It undoes a child
     * entry on the matching list, while attachChildEntryPreference applies one.
     */
    protected void detachChildEntryPreference(final PreferenceSchemaState object, final int operation, final ChildEntry entry) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        assert Assertions.check(entry != null);
        switch (operation) {
            case 3467:
                object.undoFloatWindowStatesEntry(entry);
                return;
            case 3468:
                object.undoRecentlyUsedDocumentsEntry(entry);
                return;
            default:
                super.setDataChild(object, operation, entry);
        }
    }

    /**
     * Reached from setObjectAttribute. It assigns the field directly after a cast, and a value of
     * the wrong class throws ClassCastException. A null value passes the cast and clears the
     * field. For example, 10527 stores into modulatorPopupBrowserPreferences.
     */
    protected void setObjectPreference(final PreferenceSchemaState object, final int operation, final ObjectValue value) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            // All four profile ids share the ProfileValue cast. Only the target field differs.
            case 3455:
                object.profile = (ProfileValue) value;
                return;
            case 6129:
                object.singleMonitorProfile = (ProfileValue) value;
                return;
            case 6130:
                object.dualMonitorProfile = (ProfileValue) value;
                return;
            case 6131:
                object.tripleMonitorProfile = (ProfileValue) value;
                return;
            case 3457:
                object.libraryPreferences = (LibraryPreferencesData) value;
                return;
            case 3458:
                object.activationPreferences = (ActivationPreferencesValue) value;
                return;
            case 3460:
                object.widgetDebuggerState = (WidgetState) value;
                return;
            case 3461:
                object.editingPreferences = (EditingPreferenceValues) value;
                return;
            case 3462:
                object.audioPreferences = (AudioPreferencesValue) value;
                return;
            case 3463:
                object.midiPreferences = (MidiPreferencesValue) value;
                return;
            case 5690:
                object.shortcutPreferences = (ShortcutPreferencesValue) value;
                return;
            case 6118:
                object.monitorPreferences = (MonitorValue) value;
                return;
            case 3464:
                object.fileBrowserPreferences = (FileBrowserPreferencesValue) value;
                return;
            case 3465:
                object.pluginManagementPreferences = (PluginSlotRegistry) value;
                return;
            case 3466:
                object.collaborationPreferences = (CollaborationPreferencesValue) value;
                return;
            // Every popup browser id casts to the same PopupBrowserPreferencesValue class, so a
            // value meant for one of them is accepted under any of the six ids.
            case 10524:
                object.devicePopupBrowserPreferences = (PopupBrowserPreferencesValue) value;
                return;
            case 10527:
                object.modulatorPopupBrowserPreferences = (PopupBrowserPreferencesValue) value;
                return;
            case 10528:
                object.samplePopupBrowserPreferences = (PopupBrowserPreferencesValue) value;
                return;
            case 10529:
                object.clipLauncherPopupBrowserPreferences = (PopupBrowserPreferencesValue) value;
                return;
            case 11173:
                object.wavetablePopupBrowserPreferences = (PopupBrowserPreferencesValue) value;
                return;
            case 11852:
                object.telemetryPreferences = (TelemetryPreferencesValue) value;
                return;
            case 12272:
                object.impulsePopupBrowserPreferences = (PopupBrowserPreferencesValue) value;
                return;
            case 6079:
                object.onscreenKeyboardPreferences = (OnscreenKeyboardValues) value;
                return;
            case 4879:
                object.decodingCachePreferences = (CacheSettings) value;
                return;
            case 5162:
                object.exportAudioPreferences = (ExportAudioState) value;
                return;
            case 9932:
                object.notificationPreferences = (NotificationPreferenceState) value;
                return;
            case 5940:
                object.templatePreferences = (TemplatePreferencesData) value;
                return;
            case 6870:
                object.pinnedActionsPreferences = (PinnedActionsPreferencesValue) value;
                return;
            case 6909:
                object.transportSynchronizationPreferences = (TransportSyncSettings) value;
                return;
            // List ids and string ids are not listed here, so an object write for them reaches
            // NodeView's setObjectAttribute.
            default:
                super.setObjectAttribute(object, operation, value);
        }
    }

    /**
     * Reached from getObjectAttribute. It covers the same ids as setObjectPreference and reads
     * each one through the state's getter instead of the field.
     */
    public ObjectValue getObjectPreference(final PreferenceSchemaState object, final int operation) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 3455:
                return object.getProfile();
            case 6129:
                return object.getSingleMonitorProfile();
            case 6130:
                return object.getDualMonitorProfile();
            case 6131:
                return object.getTripleMonitorProfile();
            case 3457:
                return object.getLibraryPreferences();
            case 3458:
                return object.getActivationPreferences();
            case 3460:
                return object.getWidgetDebuggerState();
            case 3461:
                return object.getEditingPreferences();
            case 3462:
                return object.getAudioPreferences();
            case 5690:
                return object.getShortcutPreferences();
            case 6118:
                return object.getMonitorPreferences();
            case 3463:
                return object.getMidiPreferences();
            case 3464:
                return object.getFileBrowserPreferences();
            case 3465:
                return object.getPluginManagementPreferences();
            case 3466:
                return object.getCollaborationPreferences();
            case 10524:
                return object.getDevicePopupBrowserPreferences();
            case 10527:
                return object.getModulatorPopupBrowserPreferences();
            case 10528:
                return object.getSamplePopupBrowserPreferences();
            case 10529:
                return object.getClipLauncherPopupBrowserPreferences();
            case 11173:
                return object.getWavetablePopupBrowserPreferences();
            case 11852:
                return object.getTelemetryPreferences();
            case 12272:
                return object.getImpulsePopupBrowserPreferences();
            case 6079:
                return object.getOnscreenKeyboardPreferences();
            case 4879:
                return object.getDecodingCachePreferences();
            case 5162:
                return object.getExportAudioPreferences();
            case 9932:
                return object.getNotificationPreferences();
            case 5940:
                return object.getTemplatePreferences();
            case 6870:
                return object.getPinnedActionsPreferences();
            case 6909:
                return object.getTransportSynchronizationPreferences();
            default:
                return super.getObjectAttribute(object, operation);
        }
    }

    /**
     * Reached from storeObjectAttribute, and handles only the four profile ids. The double cast
     * requires the value to be both a ProfileValue and a ProfileKey, otherwise it throws
     * ClassCastException. A null value passes both casts.
     */
    public void applyObjectPreference(final PreferenceSchemaState object, final int operation, final ObjectValue objectValue) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 3455:
                object.updateProfile((ProfileKey) (ProfileValue) objectValue);
                return;
            case 6129:
                object.updateSingleMonitorProfile((ProfileKey) (ProfileValue) objectValue);
                return;
            case 6130:
                object.updateDualMonitorProfile((ProfileKey) (ProfileValue) objectValue);
                return;
            case 6131:
                object.updateTripleMonitorProfile((ProfileKey) (ProfileValue) objectValue);
                return;
            default:
                // Non-profile object ids, such as 3457 for library preferences, reach NodeView's
                // storeObjectAttribute from here because there is no update method for them.
                super.storeObjectAttribute(object, operation, objectValue);
        }
    }

    /**
     * Reached from applyObjectAttribute. It sets the four profiles through the state's set
     * methods, and every other object id falls back to NodeView.
     */
    public void storeObjectPreference(final PreferenceSchemaState object, final int operation, final ObjectValue value) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 3455:
                object.setProfile((ProfileValue) value);
                return;
            case 6129:
                object.setSingleMonitorProfile((ProfileValue) value);
                return;
            case 6130:
                object.setDualMonitorProfile((ProfileValue) value);
                return;
            case 6131:
                object.setTripleMonitorProfile((ProfileValue) value);
                return;
            default:
                super.applyObjectAttribute(object, operation, value);
        }
    }

    /**
     * Reached from setDataList. It stores the given list reference itself in the state field. No
     * copy is made in this method.
     */
    protected void setListPreference(final PreferenceSchemaState object, final int operation, final List list) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 3467:
                object.floatWindowStates = list;
                return;
            case 3468:
                object.recentlyUsedDocuments = list;
                return;
            default:
                super.setDataList(object, operation, list);
        }
    }

    /**
     * Reached from getDataList. It returns what the state's list getter returns for ids 3467 and
     * 3468.
     */
    public List getListPreference(final PreferenceSchemaState object, final int operation) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 3467:
                return object.getFloatWindowStates();
            case 3468:
                return object.getRecentlyUsedDocuments();
            default:
                return super.getDataList(object, operation);
        }
    }

    /**
     * Reached from getDataCount. It returns the element count of the float window list or the
     * recently used document list.
     */
    public int getIntPreference(final PreferenceSchemaState object, final int operation) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 3467:
                return object.getFloatWindowStateCount();
            case 3468:
                return object.getRecentlyUsedDocumentCount();
            default:
                return super.getDataCount(object, operation);
        }
    }

    /**
     * Reached from getDataIndexed. The assert rejects only negative indexes. Any upper bound check
     * is left to the state's getFloatWindowState and getRecentlyUsedDocument.
     */
    public ObjectValue getObjectByIndex(final PreferenceSchemaState object, final int operation, final int index) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        assert Assertions.check(index >= 0);
        switch (operation) {
            case 3467:
                return object.getFloatWindowState(index);
            case 3468:
                return object.getRecentlyUsedDocument(index);
            default:
                return super.getDataIndexed(object, operation, index);
        }
    }

    /**
     * Reached from indexOfDataObject. A null objectValue is caught only when assertions are
     * enabled, and a value of the wrong class throws ClassCastException at the cast.
     */
    public int indexOfObject(final PreferenceSchemaState object, final int operation, final ObjectValue objectValue) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        assert Assertions.check(objectValue != null);
        switch (operation) {
            case 3467:
                // The value has to pass both the FloatWindowState and the FloatWindowStateValue
                // casts before indexOfFloatWindowState receives it.
                return object.indexOfFloatWindowState((FloatWindowStateValue) (FloatWindowState) objectValue);
            case 3468:
                return object.indexOfRecentlyUsedDocument((RecentlyUsedDocument) objectValue);
            default:
                return super.indexOfDataObject(object, operation, objectValue);
        }
    }

    /**
     * Reached from setDataObjectAt. It inserts at position n through the state's add methods, and
     * n is checked only for being non-negative.
     */
    protected void setObjectAtIndex(final PreferenceSchemaState object, final int operation, final ObjectValue objectValue, final int n) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        assert Assertions.check(objectValue != null);
        assert Assertions.check(n >= 0);
        switch (operation) {
            case 3467:
                object.addFloatWindowState((FloatWindowState) objectValue, n);
                return;
            case 3468:
                object.addRecentlyUsedDocument((RecentlyUsedDocument) objectValue, n);
                return;
            default:
                super.setDataObjectAt(object, operation, objectValue, n);
        }
    }

    /**
     * Reached from setDataObjectAtFlag. It passes the position and the boolean unchanged to the
     * state's set method for the list. What the boolean controls is decided there.
     */
    protected void setObjectAtIndexFlag(final PreferenceSchemaState object, final int operation, final ObjectValue o, final int n, final boolean b) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        assert Assertions.check(o != null);
        assert Assertions.check(n >= 0);
        switch (operation) {
            case 3467:
                object.setFloatWindowState((FloatWindowState) o, n, b);
                return;
            case 3468:
                object.setRecentlyUsedDocument((RecentlyUsedDocument) o, n, b);
                return;
            default:
                super.setDataObjectAtFlag(object, operation, o, n, b);
        }
    }

    /**
     * Reached from resetData. It empties the float window list or the recently used list, and
     * resetting any other id is left to NodeView.
     */
    protected void resetPreference(final PreferenceSchemaState object, final int operation) {
        assert Assertions.check(object != null);
        assert Assertions.check(operation != 0);
        switch (operation) {
            case 3467:
                object.clearFloatWindowStates();
                return;
            case 3468:
                object.clearRecentlyUsedDocuments();
                return;
            default:
                super.resetData(object, operation);
        }
    }

    /**
     * The overrides from here on are the NodeView entry points. Each one casts the node and
     * forwards to a typed method above, and that method's fallback calls the NodeView version, so
     * a call goes at most one level deep.
     */
    @Override
    protected void setDataChild(final StateNode node, final int operation, final ChildEntry entry) {
        // The names cross here on purpose in the routing: setDataChild reaches detachChildEntryPreference,
        // which undoes entries. Renaming either side for symmetry would swap apply and undo.
        detachChildEntryPreference((PreferenceSchemaState) node, operation, entry);
    }

    @Override
    protected void applyDataChild(final StateNode node, final int operation, final ChildEntry entry) {
        // The crossed partner of setDataChild: applyDataChild reaches attachChildEntryPreference, which
        // applies the entry.
        attachChildEntryPreference((PreferenceSchemaState) node, operation, entry);
    }

    @Override
    protected void resetData(final StateNode node, final int operation) {
        // Any node that is not a PreferenceSchemaState makes this cast throw ClassCastException,
        // which holds for every override below as well.
        resetPreference((PreferenceSchemaState) node, operation);
    }

    @Override
    protected void setDataObjectAtFlag(final StateNode node, final int operation, final ObjectValue o, final int n, final boolean b) {
        // Forwards the position and the boolean unchanged to setObjectAtIndexFlag.
        setObjectAtIndexFlag((PreferenceSchemaState) node, operation, o, n, b);
    }

    @Override
    protected void setDataObjectAt(final StateNode node, final int operation, final ObjectValue o, final int n) {
        // Insert requests for the two lists reach the state's add methods through
        // setObjectAtIndex.
        setObjectAtIndex((PreferenceSchemaState) node, operation, o, n);
    }

    @Override
    public int indexOfDataObject(final StateNode node, final int operation, final ObjectValue o) {
        // Lookups return the state's index for the two lists, or the NodeView result for any other
        // id.
        return indexOfObject((PreferenceSchemaState) node, operation, o);
    }

    @Override
    public ObjectValue getDataIndexed(final StateNode node, final int operation, final int index) {
        // Index reads for ids 3467 and 3468 are served by the state. Every other id falls back to
        // NodeView.
        return getObjectByIndex((PreferenceSchemaState) node, operation, index);
    }

    @Override
    public int getDataCount(final StateNode node, final int operation) {
        // The count comes from getIntPreference, which answers only for the two list ids.
        return getIntPreference((PreferenceSchemaState) node, operation);
    }

    @Override
    public List getDataList(final StateNode node, final int operation) {
        // List reads go through getListPreference before any NodeView fallback.
        return getListPreference((PreferenceSchemaState) node, operation);
    }

    @Override
    protected void setDataList(final StateNode node, final int operation, final List list) {
        // List assignments reach the state field directly through setListPreference.
        setListPreference((PreferenceSchemaState) node, operation, list);
    }

    @Override
    protected void setDataValue(final StateNode node, final int operation, final Value value) {
        // Removes a profile Value through storeValueOverride, the counterpart of applyDataObject
        // below.
        storeValueOverride((PreferenceSchemaState) node, operation, value);
    }

    @Override
    protected void applyDataObject(final StateNode node, final int operation, final Value value) {
        // Adds a profile Value through applyValueOverride.
        applyValueOverride((PreferenceSchemaState) node, operation, value);
    }

    @Override
    public void applyObjectAttribute(final StateNode node, final int operation, final ObjectValue value) {
        // The names cross again: applyObjectAttribute reaches storeObjectPreference, which uses
        // the profile set methods.
        storeObjectPreference((PreferenceSchemaState) node, operation, value);
    }

    @Override
    public void storeObjectAttribute(final StateNode node, final int operation, final ObjectValue value) {
        // storeObjectAttribute reaches applyObjectPreference, which uses the profile update
        // methods and the double ProfileKey cast.
        applyObjectPreference((PreferenceSchemaState) node, operation, value);
    }

    @Override
    protected void setObjectAttribute(final StateNode node, final int operation, final ObjectValue value) {
        // Direct object assignment. All the object ids and profile ids are handled by
        // setObjectPreference.
        setObjectPreference((PreferenceSchemaState) node, operation, value);
    }

    @Override
    public ObjectValue getObjectAttribute(final StateNode node, final int operation) {
        // Object reads go through getObjectPreference and the state's getters.
        return getObjectPreference((PreferenceSchemaState) node, operation);
    }

    @Override
    public void setDataObject(final StateNode node, final int operation, final Value value) {
        // setDataObject removes a string Value through applyValuePreference, while
        // setDataOptionObject below adds one.
        applyValuePreference((PreferenceSchemaState) node, operation, value);
    }

    @Override
    public void setDataOptionObject(final StateNode node, final int operation, final Value value) {
        // Adds a string Value through setValuePreference.
        setValuePreference((PreferenceSchemaState) node, operation, value);
    }

    @Override
    public void setDataField(final StateNode node, final int operation, final String s) {
        // Field writes go through storeStringPreference and the state's set methods.
        storeStringPreference((PreferenceSchemaState) node, operation, s);
    }

    @Override
    public void setDataText(final StateNode node, final int operation, final String s) {
        // Text writes go through applyStringPreference, which handles only ids 4917 and 4959
        // itself.
        applyStringPreference((PreferenceSchemaState) node, operation, s);
    }

    @Override
    protected void setDataOptionText(final StateNode node, final int operation, final String s) {
        // Option text writes go through setStringPreference, which assigns the fields directly.
        setStringPreference((PreferenceSchemaState) node, operation, s);
    }

    @Override
    public String getDataText(final StateNode node, final int operation) {
        // Text reads go through getStringPreference and the state's getters.
        return getStringPreference((PreferenceSchemaState) node, operation);
    }

    @Override
    public void setDataValueObject(final StateNode node, final int operation, final Value value) {
        // Removes a flag Value through storeFlagValue.
        storeFlagValue((PreferenceSchemaState) node, operation, value);
    }

    @Override
    public void setDataFieldObject(final StateNode node, final int operation, final Value value) {
        // Adds a flag Value through applyFlagValue.
        applyFlagValue((PreferenceSchemaState) node, operation, value);
    }

    @Override
    public void setDataFlag(final StateNode node, final int operation, final boolean b) {
        // Flag writes through the state's set methods, by way of storeFlagPreference.
        storeFlagPreference((PreferenceSchemaState) node, operation, b);
    }

    @Override
    public void setDataValueFlag(final StateNode node, final int operation, final boolean b) {
        // Flag writes through the state's update methods, by way of applyFlagPreference.
        applyFlagPreference((PreferenceSchemaState) node, operation, b);
    }

    @Override
    protected void setDataOptionFlag(final StateNode node, final int operation, final boolean b) {
        // Direct flag field writes, by way of setFlagPreference.
        setFlagPreference((PreferenceSchemaState) node, operation, b);
    }

    @Override
    public boolean getDataFlag(final StateNode node, final int operation) {
        // Flag reads go through getFlagPreference for the four boolean ids.
        return getFlagPreference((PreferenceSchemaState) node, operation);
    }

    @Override
    protected ObjectValue createDataNode() {
        // Delegates to createState, so nodes this schema creates always have the class that
        // getStateClass reports and that every cast above expects.
        return this.createState();
    }
}
