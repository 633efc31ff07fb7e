/*
 * Describes the notification preference group: it registers two lazily built settings, a text
 * value under id 9928 and a flag under id 11690, and moves their values between a preferences
 * store and NotificationPreferenceState objects. Loading and saving walk the settings that
 * collectSettings gathers and route each value by its setting id through typed accessor pairs.
 * Each accessor handles its own id and passes any other id to the superclass. The untyped
 * DataObject overrides at the end cast to NotificationPreferenceState and forward to those typed
 * accessors.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.BooleanSetting;
import unnamed.NodeView;
import unnamed.StringParameter;
import unnamed.Value;
import unnamed.Assertions;

public class NotificationPreferences extends NodeView {
    public static final NotificationPreferences INSTANCE = new NotificationPreferences();
    /**
     * Built on the first call to getLatestSkippedVersion and then reused, since the field is
     * static and shared by every caller.
     */
    private static StringParameter latestSkippedVersion = null;
    /**
     * Likewise built once, by the first call to getWantsPreReleases.
     */
    private static BooleanSetting wantsPreReleases = null;

    private NotificationPreferences() {
        super("notification_preferences", 3359);
    }

    @Override
    public void declareSettings() {
        // Appends this group's settings to the list held by the context's settings registry, using
        // the same collectSettings that loading and saving hand to the store helpers.
        collectSettings(getContext().getSettingsRegistry().getSettingList());
    }

    @Override
    protected void collectSettings(List list) {
        // Superclass settings go into the list first, then the text setting, then the flag.
        super.collectSettings(list);
        addSetting(getLatestSkippedVersion(), list);
        addSetting(getWantsPreReleases(), list);
        // Sets not_engine to true on every collection, including those driven by loadValues and
        // saveValues, which both pass this method along.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void resetDefaults() {
        super.resetDefaults();
    }

    @Override
    public Class getItemClass() {
        return NotificationPreferenceState.class;
    }

    protected NotificationPreferenceState createItem() {
        return new NotificationPreferenceState();
    }

    /**
     * The group's values as the preferences file holds them: a new state from
     * createPreferenceState, into which the string and flag settings are read through
     * setStringField and setBooleanField. saveValues writes them back as getStringField and
     * getBooleanField read them.
     */
    @Override
    public ObjectValue loadValues(ConfigurationStore store) {
        // A new state on each call, from createPreferenceState, not the shared instance from
        // getPreferences, so loading does not change the shared state.
        final NotificationPreferenceState state = (NotificationPreferenceState) createPreferenceState();
        loadStored(store, this::collectSettings, (setting, value) -> {
            // The branch is chosen by the runtime type of the stored value: a stored true under id
            // 11690 sets enabled, and a text under id 9928 sets text. A value that is neither
            // Boolean nor String fails the String cast with ClassCastException.
            if (value instanceof Boolean) {
                setBooleanField(state, setting.getId(), (Boolean) value);
            } else {
                setStringField(state, setting.getId(), (String) value);
            }
        });
        return state;
    }

    @Override
    public void saveValues(ConfigurationStore store, ObjectValue values) {
        final NotificationPreferenceState state = (NotificationPreferenceState) values;
        // Here the branch is chosen by setting type, not by value: a BooleanSetting such as
        // wants_pre_releases is read through getBooleanField and boxed, and any other setting is
        // read through getStringField.
        saveStored(store, this::collectSettings, setting -> setting instanceof BooleanSetting ? (Object) getBooleanField(state, setting.getId()) : getStringField(state, setting.getId()));
    }

    @Override
    public boolean isSynced() {
        return true;
    }

    /**
     * Returns the shared state from NotificationPreferenceState.getInstance; getPreferenceState
     * hands out the same object.
     */
    public NotificationPreferenceState getPreferences() {
        return NotificationPreferenceState.getInstance();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    public StringParameter getLatestSkippedVersion() {
        if (latestSkippedVersion == null) {
            latestSkippedVersion = new StringParameter("latest_skipped_version", 9928, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(latestSkippedVersion != null);
        return latestSkippedVersion;
    }

    public BooleanSetting getWantsPreReleases() {
        if (wantsPreReleases == null) {
            wantsPreReleases = new BooleanSetting("wants_pre_releases", 11690, INSTANCE, false, 394);
        }
        assert Assertions.check(wantsPreReleases != null);
        return wantsPreReleases;
    }

    protected void setStringField(NotificationPreferenceState notificationPreferenceState, int i, String str) {
        // Both checks, a non-null state and a non-zero id, run only when the JVM has assertions
        // enabled; the same pair opens every typed accessor below.
        assert Assertions.check(notificationPreferenceState != null);
        assert Assertions.check(i != 0);
        switch (i) {
            // Id 9928 writes the raw text field with no setter call, which is how loadValues fills
            // a fresh state.
            case 9928:
                notificationPreferenceState.text = str;
                return;
            default:
                // The super call reaches the NodeView implementation, not this class's override,
                // so unknown ids do not loop back into this method; the same holds for every
                // default branch below.
                super.putStringField(notificationPreferenceState, i, str);
                return;
        }
    }

    /**
     * Used by saveValues for each string setting; id 9928 is read through the state's getter
     * rather than the field.
     */
    public String getStringField(NotificationPreferenceState notificationPreferenceState, int i) {
        assert Assertions.check(notificationPreferenceState != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 9928:
                return notificationPreferenceState.getLatestSkippedVersion();
            default:
                return super.fetchStringField(notificationPreferenceState, i);
        }
    }

    /**
     * Goes through setLatestSkippedVersion and is reached from putStringValue. The string handlers
     * each call a different state method for id 9928, so a changed id must be changed in every one
     * of their switch statements.
     */
    public void setStringValue(NotificationPreferenceState notificationPreferenceState, int i, String str) {
        assert Assertions.check(notificationPreferenceState != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 9928:
                notificationPreferenceState.setLatestSkippedVersion(str);
                return;
            default:
                super.putStringValue(notificationPreferenceState, i, str);
                return;
        }
    }

    /**
     * Reached from commitStringValue; id 9928 calls applyLatestSkippedVersion.
     */
    public void applyStringValue(NotificationPreferenceState notificationPreferenceState, int i, String str) {
        assert Assertions.check(notificationPreferenceState != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 9928:
                notificationPreferenceState.applyLatestSkippedVersion(str);
                return;
            default:
                super.commitStringValue(notificationPreferenceState, i, str);
                return;
        }
    }

    /**
     * Reached from the untyped readStringField; id 9928 passes the Value to
     * readLatestSkippedVersion.
     */
    public void setObjectField(NotificationPreferenceState notificationPreferenceState, int i, Value value) {
        assert Assertions.check(notificationPreferenceState != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 9928:
                notificationPreferenceState.readLatestSkippedVersion(value);
                return;
            default:
                super.readStringField(notificationPreferenceState, i, value);
                return;
        }
    }

    /**
     * Reached from writeStringField; id 9928 passes the Value to writeLatestSkippedVersion.
     */
    public void setObjectValue(NotificationPreferenceState notificationPreferenceState, int i, Value value) {
        assert Assertions.check(notificationPreferenceState != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 9928:
                notificationPreferenceState.writeLatestSkippedVersion(value);
                return;
            default:
                super.writeStringField(notificationPreferenceState, i, value);
                return;
        }
    }

    /**
     * Flag counterpart of setStringField: id 11690 sets the enabled field directly, as loadValues
     * does for a stored Boolean.
     */
    protected void setBooleanField(NotificationPreferenceState notificationPreferenceState, int i, boolean z) {
        assert Assertions.check(notificationPreferenceState != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 11690:
                notificationPreferenceState.enabled = z;
                return;
            default:
                super.putBooleanField(notificationPreferenceState, i, z);
                return;
        }
    }

    /**
     * Used by saveValues for a BooleanSetting; id 11690 is read through getWantsPreReleases.
     */
    public boolean getBooleanField(NotificationPreferenceState notificationPreferenceState, int i) {
        assert Assertions.check(notificationPreferenceState != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 11690:
                return notificationPreferenceState.getWantsPreReleases();
            default:
                return super.fetchBooleanField(notificationPreferenceState, i);
        }
    }

    /**
     * Reached from putBooleanValue; id 11690 calls setWantsPreReleases.
     */
    public void setBooleanValue(NotificationPreferenceState notificationPreferenceState, int i, boolean z) {
        assert Assertions.check(notificationPreferenceState != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 11690:
                notificationPreferenceState.setWantsPreReleases(z);
                return;
            default:
                super.putBooleanValue(notificationPreferenceState, i, z);
                return;
        }
    }

    /**
     * Reached from commitBooleanValue; id 11690 calls applyWantsPreReleases.
     */
    public void applyBooleanValue(NotificationPreferenceState notificationPreferenceState, int i, boolean z) {
        assert Assertions.check(notificationPreferenceState != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 11690:
                notificationPreferenceState.applyWantsPreReleases(z);
                return;
            default:
                super.commitBooleanValue(notificationPreferenceState, i, z);
                return;
        }
    }

    /**
     * Reached from readBooleanField; id 11690 passes the Value to readWantsPreReleases.
     */
    public void applyObjectValue(NotificationPreferenceState notificationPreferenceState, int i, Value value) {
        assert Assertions.check(notificationPreferenceState != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 11690:
                notificationPreferenceState.readWantsPreReleases(value);
                return;
            default:
                super.readBooleanField(notificationPreferenceState, i, value);
                return;
        }
    }

    /**
     * Reached from writeBooleanField; id 11690 passes the Value to writeWantsPreReleases.
     */
    public void applyObjectField(NotificationPreferenceState notificationPreferenceState, int i, Value value) {
        assert Assertions.check(notificationPreferenceState != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 11690:
                notificationPreferenceState.writeWantsPreReleases(value);
                return;
            default:
                super.writeBooleanField(notificationPreferenceState, i, value);
                return;
        }
    }

    @Override
    public ObjectValue getPreferenceState() {
        // Same shared instance as getPreferences, not a fresh one.
        return getPreferences();
    }

    // Untyped entry points forward to the typed handlers above.
    @Override
    public void writeStringField(DataObject dataObject, int i, Value value) {
        setObjectValue((NotificationPreferenceState) dataObject, i, value);
    }

    @Override
    public void readStringField(DataObject dataObject, int i, Value value) {
        setObjectField((NotificationPreferenceState) dataObject, i, value);
    }

    @Override
    public void commitStringValue(DataObject dataObject, int i, String str) {
        applyStringValue((NotificationPreferenceState) dataObject, i, str);
    }

    @Override
    public void putStringValue(DataObject dataObject, int i, String str) {
        setStringValue((NotificationPreferenceState) dataObject, i, str);
    }

    @Override
    protected void putStringField(DataObject dataObject, int i, String str) {
        setStringField((NotificationPreferenceState) dataObject, i, str);
    }

    @Override
    public String fetchStringField(DataObject dataObject, int i) {
        // Reading and writing for the store go through fetchStringField and putStringField; the
        // cast fails for any DataObject that is not a NotificationPreferenceState.
        return getStringField((NotificationPreferenceState) dataObject, i);
    }

    @Override
    public void writeBooleanField(DataObject dataObject, int i, Value value) {
        applyObjectField((NotificationPreferenceState) dataObject, i, value);
    }

    @Override
    public void readBooleanField(DataObject dataObject, int i, Value value) {
        applyObjectValue((NotificationPreferenceState) dataObject, i, value);
    }

    @Override
    public void commitBooleanValue(DataObject dataObject, int i, boolean z) {
        applyBooleanValue((NotificationPreferenceState) dataObject, i, z);
    }

    @Override
    public void putBooleanValue(DataObject dataObject, int i, boolean z) {
        setBooleanValue((NotificationPreferenceState) dataObject, i, z);
    }

    @Override
    protected void putBooleanField(DataObject dataObject, int i, boolean z) {
        setBooleanField((NotificationPreferenceState) dataObject, i, z);
    }

    @Override
    public boolean fetchBooleanField(DataObject dataObject, int i) {
        return getBooleanField((NotificationPreferenceState) dataObject, i);
    }

    @Override
    protected ObjectValue createPreferenceState() {
        // Returns a new NotificationPreferenceState from createItem on each call, matching
        // getItemClass, which is what lets loadValues cast the result.
        return createItem();
    }
}
