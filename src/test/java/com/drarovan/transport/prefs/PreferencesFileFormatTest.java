/*
 * Checks the binary preferences file that ConfigurationStore saves and loads. Entries saved to a
 * file come back unchanged in a fresh store. Reading a file whose leading int differs, or whose
 * version is higher, makes the format throw IOException. Loading an absent file empties a store.
 * JUnit gives each test its own temporary directory, so no test sees another's files.
 */
package com.drarovan.transport.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PreferencesFileFormatTest {
    @TempDir
    Path dir;

    @Test
    void storeWrittenToAPreferencesFileIsReadBack() throws IOException {
        final Path file = dir.resolve("prefs.bin");
        final ConfigurationStore store = new ConfigurationStore();
        store.put("cache_preferences.max_cache_size", "20000");
        store.put("cache_preferences.cache_location", "/tmp/cache");
        store.saveTo(file);

        final ConfigurationStore loaded = new ConfigurationStore();
        loaded.loadFrom(file);
        assertEquals("20000", loaded.get("cache_preferences.max_cache_size"));
        assertEquals("/tmp/cache", loaded.get("cache_preferences.cache_location"));
        // Exactly two keys shows the load adds nothing beyond what was saved, and the format
        // reports version 1, which the refused file below goes past.
        assertEquals(2, loaded.keys().size());
        assertEquals(1, PreferencesFileFormat.getInstance().getFormatVersion());
    }

    @Test
    void fileOfAnotherFormatOrNewerVersionIsRefused() throws IOException {
        final Path other = dir.resolve("other.bin");
        try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(other))) {
            out.writeInt(42);
            out.writeInt(1);
            out.writeInt(0);
        }
        assertThrows(IOException.class, () -> PreferencesFileFormat.getInstance().read(other));

        final Path newer = dir.resolve("newer.bin");
        // This file keeps the leading int of an accepted file but asks for version 2, one above
        // getFormatVersion, so only the version can cause the refusal.
        try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(newer))) {
            out.writeInt(1114920807);
            out.writeInt(2);
            out.writeInt(0);
        }
        assertThrows(IOException.class, () -> PreferencesFileFormat.getInstance().read(newer));
    }

    @Test
    void missingFileLeavesTheStoreEmpty() throws IOException {
        final ConfigurationStore store = new ConfigurationStore();
        store.put("a", "b");
        // The store held "a" before; loading a file that does not exist clears it rather than
        // throwing or keeping the old entry.
        store.loadFrom(dir.resolve("absent.bin"));
        assertTrue(store.keys().isEmpty());
    }
}
