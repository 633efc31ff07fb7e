package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.transport.prefs.PreferenceSchema;
import com.drarovan.transport.prefs.PreferenceSchemaState;

import unnamed.WidgetDebuggerState;

class ApplicationTest {
    @TempDir
    static Path dir;

    @BeforeAll
    static void keepThePreferencesInATemporaryFile() {
        System.setProperty("flt.preferences", dir.resolve("preferences").toString());
    }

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
        assertSame(application.getParamStore().getLibrary("splitter_widget"),
                application.getParamStore().getLibrary("float_profile").getDependencies().get(0));
    }

    @Test
    void preferencesAreSavedToThePreferencesFileAndReadBack() throws IOException {
        final Application application = Application.start();
        // The application keeps its preferences where the first start of this JVM put them.
        assertTrue(application.getConfiguration().getFile().startsWith(dir), "started with another preferences file");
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
