/*
 * Starts the application once to reach its configuration store. Each test writes saved values as
 * strings under prefixed keys and removes one key per node, then calls initialize. The node's
 * values must then hold the saved values parsed to int, double or boolean, and defaults wherever
 * no value was saved. Those defaults are 5000 for the removed minimum free space, 6000.0 for the
 * removed maximum contact area, and true for the pen quantize flag, which is never written.
 */
package com.drarovan.transport.prefs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;

import unnamed.CoreDependencies;
import unnamed.ParamStore;

class PreferenceNodeLoadTest {
    private static ConfigurationStore store;

    @BeforeAll
    static void startApplication() {
        // store is static because the @BeforeAll method that fills it must be static.
        store = Application.start().getConfiguration().getStore();
        // The nodes declare their types while they collect their settings, in the current library.
        CoreDependencies.prepare(new ParamStore());
    }

    @Test
    void cachePreferencesTakeTheSavedValuesAndTheDefaultsOfTheOthers() {
        store.put("cache_preferences.max_cache_size", "20000");
        store.put("cache_preferences.cache_location", "/var/cache/flt");
        store.put("cache_preferences.has_cache_location_changed", "true");
        // Removing the key makes the value come from the default, whatever the store held before.
        store.remove("cache_preferences.min_free_space_on_disk");

        CachePreferences.INSTANCE.initialize();

        final CacheSettings settings = CachePreferences.INSTANCE.getSettings();
        assertEquals(20000, settings.getMaxCacheSize());
        assertEquals("/var/cache/flt", settings.getCacheLocation());
        assertTrue(settings.hasCacheLocationChanged());
        assertEquals(5000, settings.getMinFreeSpaceOnDisk());
    }

    @Test
    void onscreenKeyboardPreferencesRegisteredWithTheSettingsStoreTakeTheSavedValues() {
        store.put("onscreen_keyboard_preferences.min_contact_area", "250.5");
        store.put("onscreen_keyboard_preferences.quantize_touch_note_pitch_start", "false");
        // Removed so that the maximum contact area must come from its default.
        store.remove("onscreen_keyboard_preferences.max_contact_area");

        OnscreenKeyboardPreferences.INSTANCE.initialize();

        final OnscreenKeyboardValues values = OnscreenKeyboardPreferences.INSTANCE.getValues();
        assertEquals(250.5, values.getMinContactArea());
        assertFalse(values.isQuantizeTouchNotePitchStart());
        assertEquals(6000.0, values.getMaxContactArea());
        assertTrue(values.isQuantizePenNotePitchStart());
    }
}
