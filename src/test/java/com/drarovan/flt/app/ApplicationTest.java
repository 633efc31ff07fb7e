package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import com.drarovan.transport.prefs.PreferenceSchema;
import com.drarovan.transport.prefs.PreferenceSchemaState;

import unnamed.LibraryBase;
import unnamed.ParamStore;
import unnamed.ShuffleRate;
import unnamed.ShuffleRateOption;
import unnamed.WidgetDebuggerState;

class ApplicationTest {
    @Test
    void startCreatesOneApplicationOnThisThread() {
        final Application application = Application.start();
        assertSame(application, Application.getInstance());
        assertSame(application, Application.start());
        assertTrue(application.isEventDispatchThread());
    }

    @Test
    void startRegistersTheFloatLibrary() {
        final Application application = Application.start();
        assertEquals(177, application.getParamStore().getLibrary("float_library").getEntries().size());
        // The float profile follows, with the splitter_widget library it depends on.
        assertNotNull(application.getParamStore().getLibrary("float_profile"));
        assertNotNull(application.getParamStore().getLibrary("splitter_widget"));
    }

    @Test
    void startInstallsTheCommonAtomsWithFloatCoreBeforeTheSetupEnds() {
        final ParamStore store = Application.start().getParamStore();
        assertNotNull(store.getLibrary("float_common_atoms"));
        assertNotNull(store.getLibrary("float_core"));
        // shuffle_rate is finished among the float_core types, with its default.
        final LibraryBase enums = store.getLibrary("float_core_enums");
        assertTrue(enums.isFinished(ShuffleRate.INSTANCE));
        assertSame(ShuffleRateOption.SIXTEENTH, ShuffleRate.create().getDefault());
    }

    @Test
    void startRegistersTheChooserWidgetsWithTheMenuWidgetsTheyNeed() {
        final ParamStore store = Application.start().getParamStore();
        assertNotNull(store.getLibrary("chooser_widgets"));
        assertNotNull(store.getLibrary("menu_widgets"));
    }

    @Test
    void preferencesAreSavedToThePreferencesFileAndReadBack() throws IOException {
        final Application application = Application.start();
        // The build points flt.preferences at a file of its own.
        assertEquals(Paths.get(System.getProperty("flt.preferences")), application.getConfiguration().getFile());
        final PreferenceSchemaState preferences = application.getPreferences();
        preferences.updateContactEmailAddress("user@example.org");
        application.savePreferences();
        preferences.updateContactEmailAddress("other@example.org");

        application.getConfiguration().load();
        PreferenceSchema.INSTANCE.load(application.getConfiguration().getStore(), preferences);
        assertEquals("user@example.org", preferences.getContactEmailAddress());
    }

    @Test
    void widgetDebuggerStateAddsItsColumnsToThePreferenceSettings() {
        final Application application = Application.start();
        WidgetDebuggerState.INSTANCE.initializeColumns();
        assertTrue(application.getPreferences().getSettings().contains(WidgetDebuggerState.INSTANCE.getVisibleColumn()));
    }
}
