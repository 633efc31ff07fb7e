/*
 * Checks that PresetFileRef.read names an SFZ preset after its file name without the extension.
 * The path is the base URL plus the percent-encoded file name, or the plain file path when the
 * base is null. A missing file makes read throw.
 */
package com.drarovan.flt.library.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.io.FileSource;
import com.drarovan.flt.library.metadata.master.PresetFileRef;

import unnamed.SfzFormat;

class PresetFileRefTest
{
    @TempDir
    Path dir;

    @Test
    void refersToAnSfzPresetByNameAndResolvedPath() throws Exception
    {
        final File file = dir.resolve("Grand Piano.sfz").toFile();
        Files.writeString(file.toPath(), "<region> sample=c4.wav\n");
        final PresetFileRef ref = PresetFileRef.read("file:/library/presets/", new FileSource(file));
        assertTrue(ref.isLoaded());
        assertEquals("Grand Piano", ref.getName());
        // The space in "Grand Piano.sfz" becomes %20 when the name is added to the base
        // "file:/library/presets/".
        assertEquals("file:/library/presets/Grand%20Piano.sfz", ref.getPath());
        // The metadata of an SFZ reference is the one shared SfzFormat instance.
        assertSame(SfzFormat.getInstance(), ref.getMetadata());
        assertEquals(List.of("sfz"), SfzFormat.getInstance().getAllExtensions());
        // The keyword list is compared whole, so both the order and the repeated "sfz" are part of
        // what is checked.
        assertEquals(List.of("sfz", "multisample", "sfz"), SfzFormat.getInstance().getKeywords());
        // With a null base, getPath gives the file's own path rather than a URL.
        assertEquals(file.getPath(), PresetFileRef.read(null, new FileSource(file)).getPath());
    }

    @Test
    void failsOnAMissingFile()
    {
        // A file that does not exist makes read throw FileNotFoundException.
        assertThrows(FileNotFoundException.class,
            () -> PresetFileRef.read(null, new FileSource(dir.resolve("gone.sfz").toFile())));
    }
}
