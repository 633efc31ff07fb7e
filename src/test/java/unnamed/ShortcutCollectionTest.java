/*
 * Tests of ShortcutCollection: the presets are the built-in one first, then one for each visible
 * file of the collection's extension in its directory, found by name and by file.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.windowing_system.ModifierKey;

class ShortcutCollectionTest
{
    /**
     * The test expects findEntryByName("Default") to return this exact instance, because
     * createDocument hands it out.
     */
    static final DefaultShortcutPreset BUILT_IN = () -> "Default";

    /**
     * This is the smallest collection the test needs: the extension is "keys", the built-in
     * document is BUILT_IN, and the other hooks do nothing, since only listing and lookup are
     * exercised.
     */
    static class Keys extends ShortcutCollection
    {
        Keys(File directory)
        {
            super("keys", directory, null);
        }

        @Override
        public String getFileExtension() { return "keys"; }

        @Override
        public DefaultShortcutPreset createDocument() { return BUILT_IN; }

        @Override
        protected ShortcutItemNode createEntryFromItem(ShortcutListItem item) { return null; }

        @Override
        public void applyDocument(ShortcutDocument document) { }

        @Override
        public String getEntryLabel(ShortcutEntry entry, ModifierKey modifierKey) { return ""; }

        @Override
        protected ShortcutInputState createItem(ShortcutItemSource entry, ShortcutDocument document) { return null; }
    }

    @Test
    void listsTheBuiltInPresetThenTheFilesOfItsExtension(@TempDir Path dir) throws IOException
    {
        // Two files carry the extension, one of them hidden by its leading dot, and one only ends
        // in .bak.
        for (String name : new String[] { "Mine.keys", ".hidden.keys", "Mine.keys.bak", "Live.keys" })
        {
            Files.createFile(dir.resolve(name));
        }
        final Keys keys = new Keys(dir.toFile());

        assertSame(BUILT_IN, keys.findEntryByName("Default"));
        assertNotNull(keys.findEntryByName("Mine"));
        assertNotNull(keys.findEntryByName("Live"));
        // The hidden file has the right extension but is not listed.
        assertNull(keys.findEntryByName(".hidden"));
        final File mine = dir.resolve("Mine.keys").toFile();
        assertEquals(mine, keys.findEntryByFile(mine).getFile());
        // Mine.keys.bak ends in .bak rather than .keys, so no entry matches it.
        assertNull(keys.findEntryByFile(dir.resolve("Mine.keys.bak").toFile()));
        // getFile appends the extension to the name inside the directory, even for a name with no
        // file yet.
        assertEquals(new File(dir.toFile(), "New.keys"), keys.getFile("New"));
    }
}
