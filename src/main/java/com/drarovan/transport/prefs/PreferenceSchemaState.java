/*
 * The application's preferences: the value objects of every preference group, the profile and
 * string preferences, the flags and the two lists, which PreferenceSchema routes its settings onto.
 */
package com.drarovan.transport.prefs;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.prefs.EditingPreferenceValues;
import com.drarovan.flt.prefs.TemplatePreferencesData;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StateNode;

import unnamed.ChildEntry;
import unnamed.CollaborationPreferencesValue;
import unnamed.FloatWindowStateValue;
import unnamed.MonitorValue;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.PinnedActionsPreferencesValue;
import unnamed.PluginSlotRegistry;
import unnamed.PopupBrowserPreferencesValue;
import unnamed.ProfileKey;
import unnamed.ProfileValue;
import unnamed.ShortcutPreferencesValue;
import unnamed.Value;
import unnamed.WidgetState;

/**
 * Holds the preference values behind the PreferenceSchema node. Scalar properties share one
 * pattern. The set methods compare first and fire only on a real change. The update methods assign
 * and fire every time. The add and remove Value methods attach or detach listeners under the same
 * name string that changed uses. Each fired change counts up the version inherited from
 * PreferenceState.
 */
public class PreferenceSchemaState extends PreferenceState implements StateNode {
    /**
     * The three monitor profile names are kept apart from the ProfileValue fields below. Setting a
     * name here does not touch the matching profile, nor the reverse.
     */
    String singleMonitorProfileName;
    String dualMonitorProfileName;
    String tripleMonitorProfileName;
    /**
     * Stays null until set; the getters return null before then.
     */
    String packageInstallationDirectory;
    String humanFriendlyPackageInstallationLocation;
    String contactEmailAddress;
    /**
     * The four flags start false, the Java default, until a set or update method changes them.
     */
    boolean needsToRestartAudioEngine;
    boolean computerKeyboardNoteInputBoundToCapsLock;
    boolean needsToConfigureAudioDevice;
    boolean useLocalSoloForDeviceChannels;
    /**
     * The four profiles start null. The update methods further down take the wider ProfileKey type
     * and cast it.
     */
    ProfileValue profile;
    ProfileValue singleMonitorProfile;
    ProfileValue dualMonitorProfile;
    ProfileValue tripleMonitorProfile;
    /**
     * The preference group objects start null, except the on-screen keyboard field below. Their
     * getters hand them out typed only as ObjectValue.
     */
    LibraryPreferencesData libraryPreferences;
    ActivationPreferencesValue activationPreferences;
    WidgetState widgetDebuggerState;
    EditingPreferenceValues editingPreferences;
    AudioPreferencesValue audioPreferences;
    MidiPreferencesValue midiPreferences;
    ShortcutPreferencesValue shortcutPreferences;
    MonitorValue monitorPreferences;
    FileBrowserPreferencesValue fileBrowserPreferences;
    PluginSlotRegistry pluginManagementPreferences;
    CollaborationPreferencesValue collaborationPreferences;
    PopupBrowserPreferencesValue devicePopupBrowserPreferences;
    PopupBrowserPreferencesValue modulatorPopupBrowserPreferences;
    PopupBrowserPreferencesValue samplePopupBrowserPreferences;
    PopupBrowserPreferencesValue clipLauncherPopupBrowserPreferences;
    PopupBrowserPreferencesValue wavetablePopupBrowserPreferences;
    TelemetryPreferencesValue telemetryPreferences;
    PopupBrowserPreferencesValue impulsePopupBrowserPreferences;
    // The application's one on-screen keyboard values object, until loaded preferences replace it.
    OnscreenKeyboardValues onscreenKeyboardPreferences = OnscreenKeyboardValues.getInstance();
    CacheSettings decodingCachePreferences;
    ExportAudioState exportAudioPreferences;
    NotificationPreferenceState notificationPreferences;
    TemplatePreferencesData templatePreferences;
    PinnedActionsPreferencesValue pinnedActionsPreferences;
    TransportSyncSettings transportSynchronizationPreferences;
    /**
     * Raw ArrayLists that start empty. This class only inserts into and clears them, never
     * replaces them, so a reference from getFloatWindowStates or getRecentlyUsedDocuments keeps
     * showing the current entries.
     */
    List floatWindowStates = new ArrayList();
    List recentlyUsedDocuments = new ArrayList();

    public String getSingleMonitorProfileName() {
        return singleMonitorProfileName;
    }

    public String getDualMonitorProfileName() {
        return dualMonitorProfileName;
    }

    public String getTripleMonitorProfileName() {
        return tripleMonitorProfileName;
    }

    public String getPackageInstallationDirectory() {
        return packageInstallationDirectory;
    }

    public String getHumanFriendlyPackageInstallationLocation() {
        return humanFriendlyPackageInstallationLocation;
    }

    public String getContactEmailAddress() {
        return contactEmailAddress;
    }

    /**
     * Fires with no comparison. Two calls with "/a" bump the version by two, where
     * setPackageInstallationDirectory with "/a" twice bumps it once.
     */
    public void updatePackageInstallationDirectory(final String value) {
        packageInstallationDirectory = value;
        changed("packageInstallationDirectory");
    }

    /**
     * Fires even when the address is unchanged; setContactEmailAddress is the comparing form.
     */
    public void updateContactEmailAddress(final String value) {
        contactEmailAddress = value;
        changed("contactEmailAddress");
    }

    public void setSingleMonitorProfileName(final String value) {
        // Objects.equals treats null as a value. Going from null to "Main" fires, while null to
        // null and "Main" to "Main" fire nothing.
        if (!java.util.Objects.equals(singleMonitorProfileName, value)) {
            singleMonitorProfileName = value;
            changed("singleMonitorProfileName");
        }
    }

    public void setDualMonitorProfileName(final String value) {
        if (!java.util.Objects.equals(dualMonitorProfileName, value)) {
            dualMonitorProfileName = value;
            changed("dualMonitorProfileName");
        }
    }

    public void setTripleMonitorProfileName(final String value) {
        if (!java.util.Objects.equals(tripleMonitorProfileName, value)) {
            tripleMonitorProfileName = value;
            changed("tripleMonitorProfileName");
        }
    }

    public void setPackageInstallationDirectory(final String value) {
        if (!java.util.Objects.equals(packageInstallationDirectory, value)) {
            packageInstallationDirectory = value;
            changed("packageInstallationDirectory");
        }
    }

    public void setHumanFriendlyPackageInstallationLocation(final String value) {
        if (!java.util.Objects.equals(humanFriendlyPackageInstallationLocation, value)) {
            humanFriendlyPackageInstallationLocation = value;
            changed("humanFriendlyPackageInstallationLocation");
        }
    }

    public void setContactEmailAddress(final String value) {
        if (!java.util.Objects.equals(contactEmailAddress, value)) {
            contactEmailAddress = value;
            changed("contactEmailAddress");
        }
    }

    /**
     * Attaches the listener under "singleMonitorProfileName", the string
     * setSingleMonitorProfileName passes to changed. A listener attached twice is told twice per
     * change.
     */
    public void addSingleMonitorProfileNameValue(final Value value) {
        addObserver("singleMonitorProfileName", value);
    }

    public void addDualMonitorProfileNameValue(final Value value) {
        addObserver("dualMonitorProfileName", value);
    }

    public void addTripleMonitorProfileNameValue(final Value value) {
        addObserver("tripleMonitorProfileName", value);
    }

    public void addPackageInstallationDirectoryValue(final Value value) {
        addObserver("packageInstallationDirectory", value);
    }

    public void addHumanFriendlyPackageInstallationLocationValue(final Value value) {
        addObserver("humanFriendlyPackageInstallationLocation", value);
    }

    public void addContactEmailAddressValue(final Value value) {
        addObserver("contactEmailAddress", value);
    }

    /**
     * Removes one occurrence of the listener. It does nothing if none was ever attached under this
     * name.
     */
    public void removeSingleMonitorProfileNameValue(final Value value) {
        removeObserver("singleMonitorProfileName", value);
    }

    public void removeDualMonitorProfileNameValue(final Value value) {
        removeObserver("dualMonitorProfileName", value);
    }

    public void removeTripleMonitorProfileNameValue(final Value value) {
        removeObserver("tripleMonitorProfileName", value);
    }

    public void removePackageInstallationDirectoryValue(final Value value) {
        removeObserver("packageInstallationDirectory", value);
    }

    public void removeHumanFriendlyPackageInstallationLocationValue(final Value value) {
        removeObserver("humanFriendlyPackageInstallationLocation", value);
    }

    public void removeContactEmailAddressValue(final Value value) {
        removeObserver("contactEmailAddress", value);
    }

    /**
     * Flag listeners are told with this object as the event. They read the new value back through
     * the getters below.
     */
    public void addNeedsToRestartAudioEngineValue(final Value value) {
        addObserver("needsToRestartAudioEngine", value);
    }

    public void addComputerKeyboardNoteInputBoundToCapsLockValue(final Value value) {
        addObserver("computerKeyboardNoteInputBoundToCapsLock", value);
    }

    public void addNeedsToConfigureAudioDeviceValue(final Value value) {
        addObserver("needsToConfigureAudioDevice", value);
    }

    public void addUseLocalSoloForDeviceChannelsValue(final Value value) {
        addObserver("useLocalSoloForDeviceChannels", value);
    }

    public void removeNeedsToRestartAudioEngineValue(final Value value) {
        removeObserver("needsToRestartAudioEngine", value);
    }

    public void removeComputerKeyboardNoteInputBoundToCapsLockValue(final Value value) {
        removeObserver("computerKeyboardNoteInputBoundToCapsLock", value);
    }

    public void removeNeedsToConfigureAudioDeviceValue(final Value value) {
        removeObserver("needsToConfigureAudioDevice", value);
    }

    public void removeUseLocalSoloForDeviceChannelsValue(final Value value) {
        removeObserver("useLocalSoloForDeviceChannels", value);
    }

    /**
     * Listeners of the profile properties. They hear both the set and the update forms.
     */
    public void addProfileValue(final Value value) {
        addObserver("profile", value);
    }

    public void addSingleMonitorProfileValue(final Value value) {
        addObserver("singleMonitorProfile", value);
    }

    public void addDualMonitorProfileValue(final Value value) {
        addObserver("dualMonitorProfile", value);
    }

    public void addTripleMonitorProfileValue(final Value value) {
        addObserver("tripleMonitorProfile", value);
    }

    public void removeProfileValue(final Value value) {
        removeObserver("profile", value);
    }

    public void removeSingleMonitorProfileValue(final Value value) {
        removeObserver("singleMonitorProfile", value);
    }

    public void removeDualMonitorProfileValue(final Value value) {
        removeObserver("dualMonitorProfile", value);
    }

    public void removeTripleMonitorProfileValue(final Value value) {
        removeObserver("tripleMonitorProfile", value);
    }

    /**
     * Returns false until a set or update method stores true.
     */
    public boolean getNeedsToRestartAudioEngine() {
        return needsToRestartAudioEngine;
    }

    public boolean isComputerKeyboardNoteInputBoundToCapsLock() {
        return computerKeyboardNoteInputBoundToCapsLock;
    }

    public boolean getNeedsToConfigureAudioDevice() {
        return needsToConfigureAudioDevice;
    }

    public boolean getUseLocalSoloForDeviceChannels() {
        return useLocalSoloForDeviceChannels;
    }

    /**
     * Always fires. Storing false over false still bumps the version and tells the
     * "needsToRestartAudioEngine" listeners.
     */
    public void updateNeedsToRestartAudioEngine(final boolean value) {
        needsToRestartAudioEngine = value;
        changed("needsToRestartAudioEngine");
    }

    public void updateComputerKeyboardNoteInputBoundToCapsLock(final boolean value) {
        computerKeyboardNoteInputBoundToCapsLock = value;
        changed("computerKeyboardNoteInputBoundToCapsLock");
    }

    public void updateNeedsToConfigureAudioDevice(final boolean value) {
        needsToConfigureAudioDevice = value;
        changed("needsToConfigureAudioDevice");
    }

    public void updateUseLocalSoloForDeviceChannels(final boolean value) {
        useLocalSoloForDeviceChannels = value;
        changed("useLocalSoloForDeviceChannels");
    }

    /**
     * Fires only when the flag flips. Repeating the current value leaves the version alone.
     */
    public void setNeedsToRestartAudioEngine(final boolean value) {
        if (needsToRestartAudioEngine != value) {
            needsToRestartAudioEngine = value;
            changed("needsToRestartAudioEngine");
        }
    }

    public void setComputerKeyboardNoteInputBoundToCapsLock(final boolean value) {
        if (computerKeyboardNoteInputBoundToCapsLock != value) {
            computerKeyboardNoteInputBoundToCapsLock = value;
            changed("computerKeyboardNoteInputBoundToCapsLock");
        }
    }

    public void setNeedsToConfigureAudioDevice(final boolean value) {
        if (needsToConfigureAudioDevice != value) {
            needsToConfigureAudioDevice = value;
            changed("needsToConfigureAudioDevice");
        }
    }

    public void setUseLocalSoloForDeviceChannels(final boolean value) {
        if (useLocalSoloForDeviceChannels != value) {
            useLocalSoloForDeviceChannels = value;
            changed("useLocalSoloForDeviceChannels");
        }
    }


    /**
     * Returns the stored ProfileValue typed as ObjectValue, or null before the first set or
     * update.
     */
    public ObjectValue getProfile() {
        return profile;
    }

    public ObjectValue getSingleMonitorProfile() {
        return singleMonitorProfile;
    }

    public ObjectValue getDualMonitorProfile() {
        return dualMonitorProfile;
    }

    public ObjectValue getTripleMonitorProfile() {
        return tripleMonitorProfile;
    }

    /**
     * Returns the stored group object typed as ObjectValue, or null while it is unset.
     */
    public ObjectValue getLibraryPreferences() {
        return libraryPreferences;
    }

    public ObjectValue getActivationPreferences() {
        return activationPreferences;
    }

    public ObjectValue getWidgetDebuggerState() {
        return widgetDebuggerState;
    }

    /** The preferences that hold the timeline settings: the editing preferences. */
    public EditingPreferenceValues getTimelinePreferences() {
        // Returns the same object as getEditingPreferences, but typed as EditingPreferenceValues
        // instead of ObjectValue.
        return editingPreferences;
    }

    public ObjectValue getEditingPreferences() {
        return editingPreferences;
    }

    public ObjectValue getAudioPreferences() {
        return audioPreferences;
    }

    public ObjectValue getShortcutPreferences() {
        return shortcutPreferences;
    }

    public ObjectValue getMonitorPreferences() {
        return monitorPreferences;
    }

    public ObjectValue getMidiPreferences() {
        return midiPreferences;
    }

    public ObjectValue getFileBrowserPreferences() {
        return fileBrowserPreferences;
    }

    public ObjectValue getPluginManagementPreferences() {
        return pluginManagementPreferences;
    }

    public ObjectValue getCollaborationPreferences() {
        return collaborationPreferences;
    }

    public ObjectValue getDevicePopupBrowserPreferences() {
        return devicePopupBrowserPreferences;
    }

    public ObjectValue getModulatorPopupBrowserPreferences() {
        return modulatorPopupBrowserPreferences;
    }

    public ObjectValue getSamplePopupBrowserPreferences() {
        return samplePopupBrowserPreferences;
    }

    public ObjectValue getClipLauncherPopupBrowserPreferences() {
        return clipLauncherPopupBrowserPreferences;
    }

    public ObjectValue getWavetablePopupBrowserPreferences() {
        return wavetablePopupBrowserPreferences;
    }

    public ObjectValue getTelemetryPreferences() {
        return telemetryPreferences;
    }

    public ObjectValue getImpulsePopupBrowserPreferences() {
        return impulsePopupBrowserPreferences;
    }

    /**
     * Reads the same field as getOnscreenKeyboardValues. Before any replacement it holds the
     * shared instance from OnscreenKeyboardValues.getInstance.
     */
    public ObjectValue getOnscreenKeyboardPreferences() {
        return onscreenKeyboardPreferences;
    }

    /** The on-screen keyboard preferences, typed as their values object. */
    public OnscreenKeyboardValues getOnscreenKeyboardValues() {
        return onscreenKeyboardPreferences;
    }

    public ObjectValue getDecodingCachePreferences() {
        return decodingCachePreferences;
    }

    public ObjectValue getExportAudioPreferences() {
        return exportAudioPreferences;
    }

    public ObjectValue getNotificationPreferences() {
        return notificationPreferences;
    }

    public ObjectValue getTemplatePreferences() {
        return templatePreferences;
    }

    public ObjectValue getPinnedActionsPreferences() {
        return pinnedActionsPreferences;
    }

    public ObjectValue getTransportSynchronizationPreferences() {
        return transportSynchronizationPreferences;
    }

    /**
     * The cast makes a ProfileValue a precondition. Any other ProfileKey throws ClassCastException
     * before the field changes, so nothing fires. When the cast succeeds, the method fires with no
     * comparison.
     */
    public void updateProfile(final ProfileKey value) {
        profile = (ProfileValue) value;
        changed("profile");
    }

    public void updateSingleMonitorProfile(final ProfileKey value) {
        singleMonitorProfile = (ProfileValue) value;
        changed("singleMonitorProfile");
    }

    public void updateDualMonitorProfile(final ProfileKey value) {
        dualMonitorProfile = (ProfileValue) value;
        changed("dualMonitorProfile");
    }

    public void updateTripleMonitorProfile(final ProfileKey value) {
        tripleMonitorProfile = (ProfileValue) value;
        changed("tripleMonitorProfile");
    }

    /**
     * Compares through the equals of the stored ProfileValue. A profile equal to the current one
     * fires nothing, even if it is a different object.
     */
    public void setProfile(final ProfileValue value) {
        if (!java.util.Objects.equals(profile, value)) {
            profile = value;
            changed("profile");
        }
    }

    public void setSingleMonitorProfile(final ProfileValue value) {
        if (!java.util.Objects.equals(singleMonitorProfile, value)) {
            singleMonitorProfile = value;
            changed("singleMonitorProfile");
        }
    }

    public void setDualMonitorProfile(final ProfileValue value) {
        if (!java.util.Objects.equals(dualMonitorProfile, value)) {
            dualMonitorProfile = value;
            changed("dualMonitorProfile");
        }
    }

    public void setTripleMonitorProfile(final ProfileValue value) {
        if (!java.util.Objects.equals(tripleMonitorProfile, value)) {
            tripleMonitorProfile = value;
            changed("tripleMonitorProfile");
        }
    }

    /**
     * Returns the list itself. Inserting or clearing through this reference bypasses changed, so
     * the version stays put and no listener is told.
     */
    public List getFloatWindowStates() {
        return floatWindowStates;
    }

    public int getFloatWindowStateCount() {
        return floatWindowStates.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size. The entry is cast to ObjectValue.
     */
    public ObjectValue getFloatWindowState(final int index) {
        return (ObjectValue) floatWindowStates.get(index);
    }

    /**
     * Uses equals and returns -1 when the value is absent.
     */
    public int indexOfFloatWindowState(final FloatWindowStateValue value) {
        return floatWindowStates.indexOf(value);
    }

    /** Inserts the entry at the index and tells the listeners of the list. */
    public void addFloatWindowState(final FloatWindowState value, final int index) {
        // Passes false for silently, so every insertion made here bumps the version and fires
        // "floatWindowStates".
        setFloatWindowState(value, index, false);
    }

    /** Inserts the entry at the index; the listeners of the list are told unless silently. */
    public void setFloatWindowState(final FloatWindowState value, final int index, final boolean silently) {
        // List.add accepts indexes from 0 to size inclusive. With two entries, index 2 appends,
        // index 0 puts the new entry first, and index 3 throws before anything fires.
        floatWindowStates.add(index, value);
        // When silently is true, changed is skipped entirely. The version stays where it was as
        // well as the listeners staying untold.
        if (!silently) {
            changed("floatWindowStates");
        }
    }

    public void clearFloatWindowStates() {
        floatWindowStates.clear();
        // Fires even when the list was already empty.
        changed("floatWindowStates");
    }

    /**
     * Attaches the entry as a listener of "floatWindowStates". It is told on each non-silent
     * insertion and on each clear.
     */
    public void applyFloatWindowStatesEntry(final ChildEntry entry) {
        addObserver("floatWindowStates", entry);
    }

    /**
     * Removes one occurrence of the entry; missing entries are ignored.
     */
    public void undoFloatWindowStatesEntry(final ChildEntry entry) {
        removeObserver("floatWindowStates", entry);
    }

    public List getRecentlyUsedDocuments() {
        return recentlyUsedDocuments;
    }

    public int getRecentlyUsedDocumentCount() {
        return recentlyUsedDocuments.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size. The entry is cast to ObjectValue.
     */
    public ObjectValue getRecentlyUsedDocument(final int index) {
        return (ObjectValue) recentlyUsedDocuments.get(index);
    }

    public int indexOfRecentlyUsedDocument(final RecentlyUsedDocument value) {
        return recentlyUsedDocuments.indexOf(value);
    }

    /** Inserts the entry at the index and tells the listeners of the list. */
    public void addRecentlyUsedDocument(final RecentlyUsedDocument value, final int index) {
        // Always notifies, because it passes false for silently.
        setRecentlyUsedDocument(value, index, false);
    }

    /** Inserts the entry at the index; the listeners of the list are told unless silently. */
    public void setRecentlyUsedDocument(final RecentlyUsedDocument value, final int index, final boolean silently) {
        // The index range runs from 0 to size inclusive. Entries at and after the index shift up
        // by one.
        recentlyUsedDocuments.add(index, value);
        if (!silently) {
            changed("recentlyUsedDocuments");
        }
    }

    public void clearRecentlyUsedDocuments() {
        recentlyUsedDocuments.clear();
        // Fires "recentlyUsedDocuments" even on an empty list.
        changed("recentlyUsedDocuments");
    }

    /**
     * Attaches the entry under "recentlyUsedDocuments". It is told of inserts that are not silent
     * and of clears.
     */
    public void applyRecentlyUsedDocumentsEntry(final ChildEntry entry) {
        addObserver("recentlyUsedDocuments", entry);
    }

    public void undoRecentlyUsedDocumentsEntry(final ChildEntry entry) {
        removeObserver("recentlyUsedDocuments", entry);
    }

    /** The shared settings list of the node model, which the preference schema fills. */
    public List getSettings() {
        // Goes through PreferenceSchema.INSTANCE to its owner's root, so the list is the root's,
        // not one held by this object.
        return getNodeView().getOwner().getRoot().getSettings();
    }

    @Override
    public NodeView getNodeView() {
        // The view and the state are the one PreferenceSchema singleton.
        return PreferenceSchema.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return PreferenceSchema.INSTANCE;
    }
}
