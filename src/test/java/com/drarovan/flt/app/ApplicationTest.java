/*
 * Tests what starting the application sets up: one shared instance, the libraries registered in
 * its param store, option settings, and preferences that round-trip through the preferences file.
 * Each test calls Application.start, and a second call hands back the same instance, so the store,
 * the preference state and the file are shared between tests; tests that load from the file
 * therefore write it first. A load takes two steps in order: the configuration rereads its file,
 * then PreferenceSchema copies the store's values into a preference state. savePreferences writes
 * the state back, and a fresh ApplicationConfiguration on the same file shows what was saved.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.prefs.TemplatePreferencesData;
import com.drarovan.transport.prefs.ApplicationConfiguration;
import com.drarovan.transport.prefs.CachePreferences;
import com.drarovan.transport.prefs.CacheSettings;
import com.drarovan.transport.prefs.ConfigurationStore;
import com.drarovan.transport.prefs.ExportAudioPreferences;
import com.drarovan.transport.prefs.ExportAudioState;
import com.drarovan.transport.prefs.OnscreenKeyboardPreferences;
import com.drarovan.transport.prefs.PreferenceSchema;
import com.drarovan.transport.prefs.PreferenceSchemaState;
import com.drarovan.transport.prefs.SampleRate;

import unnamed.EnumSetting;
import unnamed.LibraryBase;
import unnamed.LibraryType;
import unnamed.ParamStore;
import unnamed.ShuffleRate;
import unnamed.ShuffleRateOption;
import unnamed.WidgetDebuggerState;

class ApplicationTest {
    @Test
    void startCreatesOneApplicationOnThisThread() {
        final Application application = Application.start();
        assertSame(application, Application.getInstance());
        // A second start returns the running instance rather than building another.
        assertSame(application, Application.start());
        // The starting thread dispatches until a display opens; then its event thread does.
        assertEquals(application.getDisplay() == null, application.isEventDispatchThread());
    }

    @Test
    void startRegistersTheFloatLibrary() {
        final Application application = Application.start();
        // Libraries are looked up by name in the param store; the test pins the exact entry count
        // of float_library.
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
        final LibraryType rate = enums.findType("shuffle_rate");
        // findType hands back the ShuffleRate singleton itself, not a copy.
        assertSame(ShuffleRate.INSTANCE, rate);
        assertTrue(enums.isFinished(ShuffleRate.INSTANCE));
        // The choices list every ShuffleRateOption value in declaration order, since the list
        // comparison is ordered.
        assertEquals(java.util.Arrays.asList((Object[]) ShuffleRateOption.values()), rate.getValueChoices());
        assertSame(ShuffleRateOption.SIXTEENTH, rate.getValueDefault());
    }

    @Test
    void optionSettingsListTheChoicesAndDefaultOfTheirValueType() {
        // Called only for its setup; the returned instance is not used.
        Application.start();
        final EnumSetting sampleRate = ExportAudioPreferences.INSTANCE.getExportSampleRate();
        // assertArrayEquals compares position by position, so the options must follow the
        // SampleRate declaration order.
        assertArrayEquals(SampleRate.values(), sampleRate.getOptions());
        assertSame(SampleRate.RATE_44100, sampleRate.getDefaultValue());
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
        // This later change is never saved, so reading the file back must replace it with the
        // saved value.
        preferences.updateContactEmailAddress("other@example.org");

        application.getConfiguration().load();
        PreferenceSchema.INSTANCE.load(application.getConfiguration().getStore(), preferences);
        assertEquals("user@example.org", preferences.getContactEmailAddress());
    }

    @Test
    void preferenceGroupsAreLoadedFromThePreferencesFile() throws IOException {
        final Application application = Application.start();
        final ConfigurationStore made = new ConfigurationStore();
        // Keys are the group name and the setting name joined by a dot, and values are written as
        // text.
        made.put("onscreen_keyboard_preferences.min_contact_area", "123.25");
        made.put("cache_preferences.max_cache_size", "20000");
        // This writes the shared preferences file that the application then reloads.
        made.saveTo(application.getConfiguration().getFile());

        application.getConfiguration().load();
        PreferenceSchema.INSTANCE.load(application.getConfiguration().getStore(), application.getPreferences());
        // The text 123.25 comes back as a double and 20000 as an int.
        assertEquals(123.25, application.getPreferences().getOnscreenKeyboardValues().getMinContactArea());
        // The cache group is read through a cast to CacheSettings, the type that has
        // getMaxCacheSize.
        assertEquals(20000, ((CacheSettings) application.getPreferences().getDecodingCachePreferences()).getMaxCacheSize());
    }

    @Test
    void changedPreferenceGroupValuesAreSavedAndReadBack() throws IOException {
        final Application application = Application.start();
        // Removes any file left by earlier tests, so what is read back can only have come from
        // savePreferences below.
        Files.deleteIfExists(application.getConfiguration().getFile());
        OnscreenKeyboardPreferences.INSTANCE.applyDouble(application.getPreferences().getOnscreenKeyboardValues(), 6076, 77.5);
        // Both values are set through the group singletons by numeric property id rather than
        // through the state's own setters.
        CachePreferences.INSTANCE.writeIntProperty((CacheSettings) application.getPreferences().getDecodingCachePreferences(), 4878, 30000);
        application.savePreferences();

        // A new configuration and a new preference state keep the running application's values out
        // of the check; only the file links them.
        final ApplicationConfiguration saved = new ApplicationConfiguration(application.getConfiguration().getFile());
        saved.load();
        final PreferenceSchemaState loaded = new PreferenceSchemaState();
        PreferenceSchema.INSTANCE.load(saved.getStore(), loaded);
        assertEquals(77.5, loaded.getOnscreenKeyboardValues().getMinContactArea());
        assertEquals(30000, ((CacheSettings) loaded.getDecodingCachePreferences()).getMaxCacheSize());
    }

    @Test
    void templatePreferencesAreLoadedFromThePreferencesFileAndSavedBack() throws IOException {
        final Application application = Application.start();
        final ConfigurationStore made = new ConfigurationStore();
        made.put("template_preferences.template_path", "band.flt");
        made.saveTo(application.getConfiguration().getFile());

        application.getConfiguration().load();
        PreferenceSchema.INSTANCE.load(application.getConfiguration().getStore(), application.getPreferences());
        final TemplatePreferencesData template = (TemplatePreferencesData) application.getPreferences().getTemplatePreferences();
        assertEquals("band.flt", template.currentTemplatePath());
        // The changed path is saved, then read back from the raw store under the same key.
        template.setTemplatePath("duo.flt");
        application.savePreferences();

        final ApplicationConfiguration saved = new ApplicationConfiguration(application.getConfiguration().getFile());
        saved.load();
        assertEquals("duo.flt", saved.getStore().getString("template_preferences.template_path", null));
    }

    @Test
    void exportAudioPreferencesAreLoadedFromThePreferencesFileAndSavedBack() throws IOException {
        final Application application = Application.start();
        final ConfigurationStore made = new ConfigurationStore();
        made.put("export_audio_preferences.sample_bit_depth", "16");
        made.saveTo(application.getConfiguration().getFile());

        application.getConfiguration().load();
        PreferenceSchema.INSTANCE.load(application.getConfiguration().getStore(), application.getPreferences());
        final ExportAudioState export = (ExportAudioState) application.getPreferences().getExportAudioPreferences();
        assertEquals(16, export.getSampleBitDepth());
        export.applySampleBitDepth(32);
        application.savePreferences();

        final ApplicationConfiguration saved = new ApplicationConfiguration(application.getConfiguration().getFile());
        saved.load();
        // getInt reads the key with null as the fallback; the saved text parses to 32.
        assertEquals(32, saved.getStore().getInt("export_audio_preferences.sample_bit_depth", null));
    }

    @Test
    void widgetDebuggerStateAddsItsColumnsToThePreferenceSettings() {
        final Application application = Application.start();
        // The columns are set up first; the check is that the visible column then appears among
        // the preference settings.
        WidgetDebuggerState.INSTANCE.initializeColumns();
        assertTrue(application.getPreferences().getSettings().contains(WidgetDebuggerState.INSTANCE.getVisibleColumn()));
    }
}
