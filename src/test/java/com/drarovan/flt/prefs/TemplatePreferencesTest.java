/*
 * Checks that the template preferences node adds its settings to the shared node model, and that
 * its data object is read and written by numeric id with change listeners told. It also checks
 * that two device nodes get their parent types once their settings are added. The class-level
 * setup must run before any test, because the nodes touch the core dependencies while they collect
 * their settings.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.transport.prefs.HardwareDeviceSelector;
import com.drarovan.transport.prefs.SelectedUsbDeviceInfo;

import unnamed.CoreDependencies;
import unnamed.NodeModel;
import unnamed.ParamStore;

class TemplatePreferencesTest {
    @BeforeAll
    static void prepareLibrary() {
        // The nodes declare their types while they collect their settings, in the current library.
        CoreDependencies.prepare(new ParamStore());
    }

    @Test
    void addSettingsPutsTheThreeSettingsIntoTheModelsSettingsList() {
        // The list is fetched before addSettings runs, so the checks pass only if the store hands
        // out the list it keeps adding to rather than a snapshot.
        final List settings = NodeModel.INSTANCE.getSettingsStore().getSettings();
        TemplatePreferences.INSTANCE.addSettings();
        assertTrue(settings.contains(TemplatePreferences.INSTANCE.getUseTemplateForNewProjects()));
        assertTrue(settings.contains(TemplatePreferences.INSTANCE.getTemplatePath()));
        assertTrue(settings.contains(TemplatePreferences.INSTANCE.getPackagedFileId()));
    }

    @Test
    void settingsAreRoutedByIdOntoTheValuesAndTellTheirListeners() {
        final TemplatePreferencesData data = new TemplatePreferencesData();
        final List<Object> events = new ArrayList<>();
        // The listener goes on id 5938 only, so the text write on 5939 below adds no event; the
        // single event comes from the flag write, and it carries the data object itself.
        TemplatePreferences.INSTANCE.setObjectField(data, 5938, events::add);

        TemplatePreferences.INSTANCE.setDataText(data, 5939, "/templates/band");
        TemplatePreferences.INSTANCE.setDataFlag(data, 5938, true);

        assertEquals("/templates/band", TemplatePreferences.INSTANCE.getDataText(data, 5939));
        assertTrue(TemplatePreferences.INSTANCE.getDataFlag(data, 5938));
        assertEquals(1, events.size());
        assertSame(data, events.get(0));
    }

    @Test
    void anIdTheNodeDoesNotOwnIsRejected() {
        final TemplatePreferencesData data = new TemplatePreferencesData();
        // An id outside the node's own set is refused rather than read as empty.
        assertThrows(IllegalArgumentException.class, () -> TemplatePreferences.INSTANCE.getDataText(data, 4242));
    }

    @Test
    void deviceSelectorsDeriveFromTheObjectNodeAndTheUsbInfoFromTheHardwareInfo() {
        // Both nodes have their settings added before their parent types are asked for.
        HardwareDeviceSelector.INSTANCE.addSettings();
        SelectedUsbDeviceInfo.INSTANCE.addSettings();
        assertSame(NodeModel.INSTANCE.getCoreNodes().getObjectNode(), HardwareDeviceSelector.INSTANCE.getParentType());
        assertSame(SelectedHardwareDeviceInfo.INSTANCE, SelectedUsbDeviceInfo.INSTANCE.getParentType());
    }
}
