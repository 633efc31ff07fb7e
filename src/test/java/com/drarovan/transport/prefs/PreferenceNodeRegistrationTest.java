/*
 * Tests how preference nodes register with the shared NodeModel once the library's dependencies
 * are prepared for the class. declareSettings, register and loadDefaults each add their parameters
 * to the root's property list. MidiOutputDeviceSettings takes the schema's root node as its parent
 * type once registered. NotificationPreferences writes and reads a string at 9928 and a boolean at
 * 11690 by id, and refuses any other id with IllegalArgumentException.
 */
package com.drarovan.transport.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.CoreDependencies;
import unnamed.NodeModel;
import unnamed.ParamStore;

class PreferenceNodeRegistrationTest {
    @BeforeAll
    static void prepareLibrary() {
        // The nodes declare their types while they collect their settings, in the current library.
        CoreDependencies.prepare(new ParamStore());
    }

    @Test
    void nodesRegisterTheirSettingsInTheModelsList() {
        // The list is fetched before the nodes register, so contains can only see their parameters
        // if getProperties hands out the live list rather than a snapshot.
        final List settings = NodeModel.INSTANCE.getRoot().getProperties();
        NotificationPreferences.INSTANCE.declareSettings();
        WigsolaSettings.INSTANCE.register();
        SelectableMidiDevice.INSTANCE.loadDefaults();
        assertTrue(settings.contains(NotificationPreferences.INSTANCE.getLatestSkippedVersion()));
        assertTrue(settings.contains(NotificationPreferences.INSTANCE.getWantsPreReleases()));
        assertTrue(settings.contains(WigsolaSettings.INSTANCE.getStepMs()));
        assertTrue(settings.contains(SelectableMidiDevice.INSTANCE.getMidiPortNameParam()));
        assertTrue(settings.contains(SelectableMidiDevice.INSTANCE.getMidiPortParam()));
    }

    @Test
    void midiOutputSettingsDeriveFromTheRootNodeOfTheSchema() {
        MidiOutputDeviceSettings.INSTANCE.register();
        // The parent type must be the very root node instance of the schema.
        assertSame(NodeModel.INSTANCE.getSchema().getRootNode(), MidiOutputDeviceSettings.INSTANCE.getParentType());
    }

    @Test
    void notificationValuesAreRoutedByIdAndOtherIdsAreRejected() {
        final NotificationPreferenceState state = new NotificationPreferenceState();
        NotificationPreferences.INSTANCE.setStringValue(state, 9928, "5.1");
        NotificationPreferences.INSTANCE.setBooleanValue(state, 11690, true);
        assertEquals("5.1", NotificationPreferences.INSTANCE.getStringField(state, 9928));
        assertTrue(NotificationPreferences.INSTANCE.getBooleanField(state, 11690));
        // 4242 is the id of no field.
        assertThrows(IllegalArgumentException.class, () -> NotificationPreferences.INSTANCE.getStringField(state, 4242));
    }
}
