/*
 * The values of the notification preferences, which NotificationPreferences routes its settings
 * onto.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class NotificationPreferenceState extends PreferenceState {
    private static final NotificationPreferenceState INSTANCE = new NotificationPreferenceState();

    public static NotificationPreferenceState getInstance() {
        return INSTANCE;
    }

    String latestSkippedVersion;
    boolean wantsPreReleases;

    public String getLatestSkippedVersion() {
        return latestSkippedVersion;
    }

    public void setLatestSkippedVersion(final String value) {
        if (!java.util.Objects.equals(latestSkippedVersion, value)) {
            latestSkippedVersion = value;
            changed("latestSkippedVersion");
        }
    }

    public void applyLatestSkippedVersion(final String value) {
        latestSkippedVersion = value;
        changed("latestSkippedVersion");
    }

    public void readLatestSkippedVersion(final Value value) {
        addObserver("latestSkippedVersion", value);
    }

    public void writeLatestSkippedVersion(final Value value) {
        removeObserver("latestSkippedVersion", value);
    }

    public boolean getWantsPreReleases() {
        return wantsPreReleases;
    }

    public void setWantsPreReleases(final boolean value) {
        if (wantsPreReleases != value) {
            wantsPreReleases = value;
            changed("wantsPreReleases");
        }
    }

    public void applyWantsPreReleases(final boolean value) {
        wantsPreReleases = value;
        changed("wantsPreReleases");
    }

    public void readWantsPreReleases(final Value value) {
        addObserver("wantsPreReleases", value);
    }

    public void writeWantsPreReleases(final Value value) {
        removeObserver("wantsPreReleases", value);
    }

    @Override
    public NodeView getNodeView() {
        return NotificationPreferences.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return NotificationPreferences.INSTANCE;
    }
}
