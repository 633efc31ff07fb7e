/*
 * The values of the notification preferences, which NotificationPreferences routes its settings
 * onto: the latest skipped version is the text of the observable value and wanting pre-releases
 * is its enabled flag.
 */
package com.drarovan.transport.prefs;

import unnamed.Value;

public class NotificationPreferenceState extends AbstractObservableValue {
    private static final NotificationPreferenceState INSTANCE = new NotificationPreferenceState();

    public static NotificationPreferenceState getInstance() {
        return INSTANCE;
    }

    public String getLatestSkippedVersion() {
        return getText();
    }

    public void setLatestSkippedVersion(final String value) {
        setText(value);
    }

    public void applyLatestSkippedVersion(final String value) {
        applyText(value);
    }

    public void readLatestSkippedVersion(final Value value) {
        addTextListener(value);
    }

    public void writeLatestSkippedVersion(final Value value) {
        removeTextListener(value);
    }

    public boolean getWantsPreReleases() {
        return isEnabled();
    }

    public void setWantsPreReleases(final boolean value) {
        setEnabled(value);
    }

    public void applyWantsPreReleases(final boolean value) {
        applyEnabled(value);
    }

    public void readWantsPreReleases(final Value value) {
        addEnabledListener(value);
    }

    public void writeWantsPreReleases(final Value value) {
        removeEnabledListener(value);
    }
}
